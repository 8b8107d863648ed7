/*
 * Composes a constrained row with three items placed through refs from the shared
 * ConstraintLayoutScope: a title line, an icon from R.drawable.ic_plus_yellow and a subtitle line.
 * Each non-skipped pass resets the scope and creates fresh refs. The icon and subtitle constraint
 * lambdas are remembered and rebuilt only when a ref they capture changes. After composing, the
 * scope's helpersHashCode is compared with its value from before the reset, and $onChange runs
 * when they differ.
 */
package app.flow2;

import com.google.android.gms.internal.measurement.x3_2;

import app.common.ComposeHelpersKt;
import app.common.Lambda;
import app.composing.ComposableFactory;
import app.constraints.ConstrainedRef;
import app.constraints.ConstrainedRefs;
import app.constraints.ConstraintLayoutScope;
import app.defaults2.OnBoardingSwitch;
import app.graphics.Painter;
import app.layoutblocks.RefConstraintBlock;
import app.markers.EmptyMarker;
import app.material.ComposerConstants;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.units.DpUnits;
import app.units.DpUnitsCompanion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class EmojiStatsRow extends Lambda implements Function2 {
    public final ConstraintLayoutScope $constraintScope;
    /**
     * Invoked at most once per pass, and only when the scope's helpersHashCode differs after
     * composing.
     */
    public final Function0 $onChange;
    public final String $title;
    public final String $subtitle;

    public EmojiStatsRow(ConstraintLayoutScope scope, int period, Function0 function0, String string, String string2) {
        super(2);
        this.$constraintScope = scope;
        this.$onChange = function0;
        this.$title = string;
        this.$subtitle = string2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipComposer;
        // (mask & 0xb) ^ 2 is zero only when the masked bits equal 2: a mask of 6 gives 6 & 11 = 2
        // and may skip, while 3 gives 3 and takes the compose branch.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope scope = this.$constraintScope;
            // Captured before reset so that the comparison at the end covers every helper change
            // made during this pass.
            int helpersHashCode = scope.helpersHashCode;
            scope.reset();
            ConstrainedRefs refs = scope.createRefs();
            ConstrainedRef titleRef = refs.component1();
            ConstrainedRef subtitleRef = refs.component2();
            ConstrainedRef iconRef = refs.component3();
            String strongEmoji = ComposeHelpersKt.stringResource(R.string.emoji_strong, composer);
            String title = this.$title;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            DpUnitsCompanion dpCompanion = DpUnits.Companion;
            // The title takes its constraints from OnBoardingSwitch.constraintStep25 and shows the
            // emoji_strong string with $title.
            x3_2.H0(0, 0, composer,
                    ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.a_2.B(companion, 0.0F, 0.0F, 16, 0.0F, 11), titleRef, OnBoardingSwitch.constraintStep25), strongEmoji,
                    title);
            Painter painter = ComposableFactory.painterResource(R.drawable.ic_plus_yellow, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both changed calls on every pass; the lambda is rebuilt
            // when either ref changed or the slot still holds the EMPTY marker.
            boolean changed = composerImpl.changed(titleRef) | composerImpl.changed(subtitleRef);
            Object iconBlock = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || iconBlock == empty) {
                // Kind 0 links the icon's top to the title's top and its bottom to the subtitle's
                // bottom, with its start 76 from the parent's start.
                iconBlock = new ConstraintBlock(titleRef, subtitleRef, 0);
                composerImpl.updateRememberedValue(iconBlock);
            }
            composerImpl.endGroup(false);
            androidx.compose.foundation.a_2.b(painter, null, ConstraintLayoutScope.constrainAs(companion, iconRef, (Function1) iconBlock), null, null, 0.0F, null, composer,
                    56, 120);
            String fireEmoji = ComposeHelpersKt.stringResource(R.string.emoji_fire, composer);
            String subtitle = this.$subtitle;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.B(companion, 0.0F, 0.0F, 12, 0.0F, 11);
            composerImpl.startReplaceableGroup(1157296644);
            // Only titleRef is checked because the subtitle's RefConstraintBlock captures only
            // that ref.
            boolean titleChanged = composerImpl.changed(titleRef);
            Object subtitleBlock = composerImpl.rememberedValue();
            if (titleChanged || subtitleBlock == empty) {
                subtitleBlock = new RefConstraintBlock(titleRef, 3);
                composerImpl.updateRememberedValue(subtitleBlock);
            }
            composerImpl.endGroup(false);
            x3_2.H0(0, 0, composer, ConstraintLayoutScope.constrainAs(paddedModifier, subtitleRef, (Function1) subtitleBlock), fireEmoji, subtitle);
            // The constraint helpers changed while composing: let the caller know
            if (scope.helpersHashCode != helpersHashCode) {
                this.$onChange.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
