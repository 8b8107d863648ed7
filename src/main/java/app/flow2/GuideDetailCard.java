/*
 * Composes a constrained guide card with four items. These are a title line, a subtitle line, an
 * icon from R.drawable.ic_plus_yellow and a row built from the offer's compare and target product
 * labels. Each non-skipped pass resets the shared ConstraintLayoutScope and creates fresh refs.
 * The subtitle, icon and price constraint lambdas are remembered and rebuilt only when a ref they
 * capture changes. The icon and price recipes come from ConstraintBlock kinds 1 and 2. $onChange
 * runs when the scope's helpersHashCode differs from its value before the reset.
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
import app.guide.GuidesOffer;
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

public final class GuideDetailCard extends Lambda implements Function2 {
    public final ConstraintLayoutScope $constraintScope;
    public final Function0 $onChange;
    public final String $title;
    public final String $subtitle;
    /**
     * Supplies compareProduct.label and targetProduct.label; both products must be non-null, or
     * reading their labels throws NullPointerException.
     */
    public final GuidesOffer $item;

    public GuideDetailCard(ConstraintLayoutScope scope, int period, Function0 function0, String string, String string2, GuidesOffer guidesOffer) {
        super(2);
        this.$constraintScope = scope;
        this.$onChange = function0;
        this.$title = string;
        this.$subtitle = string2;
        this.$item = guidesOffer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl skipComposer;
        // Skipping needs (mask & 0xb) == 2 and a skipping composer: a mask of 2 qualifies, while 7
        // gives 3 and composes.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope scope = this.$constraintScope;
            int helpersHashCode = scope.helpersHashCode;
            scope.reset();
            ConstrainedRefs refs = scope.createRefs();
            ConstrainedRef titleRef = refs.component1();
            ConstrainedRef subtitleRef = refs.component2();
            ConstrainedRef iconRef = refs.component3();
            // Only three components are taken from createRefs, so the fourth ref, for the price
            // row, comes from the owning scope's createRef.
            ConstrainedRef priceRef = refs.owner.createRef();
            String strongEmoji = ComposeHelpersKt.stringResource(R.string.emoji_strong, composer);
            String title = this.$title;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            DpUnitsCompanion dpCompanion = DpUnits.Companion;
            // The title takes its constraints from OnBoardingSwitch.constraintStep26 and shows the
            // emoji_strong string with $title.
            x3_2.H0(0, 0, composer,
                    ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.a_2.B(companion, 0.0F, 0.0F, 18, 0.0F, 11), titleRef, OnBoardingSwitch.constraintStep26), strongEmoji,
                    title);
            String fireEmoji = ComposeHelpersKt.stringResource(R.string.emoji_fire, composer);
            String subtitle = this.$subtitle;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.B(companion, 0.0F, 0.0F, 12, 0.0F, 11);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            boolean titleChanged = composerImpl.changed(titleRef);
            Object subtitleBlock = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The subtitle recipe captures only titleRef, so a change to that ref or an EMPTY slot
            // is all that rebuilds it.
            if (titleChanged || subtitleBlock == empty) {
                subtitleBlock = new RefConstraintBlock(titleRef, 4);
                composerImpl.updateRememberedValue(subtitleBlock);
            }
            composerImpl.endGroup(false);
            x3_2.H0(0, 0, composer, ConstraintLayoutScope.constrainAs(paddedModifier, subtitleRef, (Function1) subtitleBlock), fireEmoji, subtitle);
            Painter painter = ComposableFactory.painterResource(R.drawable.ic_plus_yellow, composer);
            composerImpl.startReplaceableGroup(511388516);
            // Both changed calls run because | does not short-circuit; the icon recipe depends on
            // the title and subtitle refs.
            boolean changed = composerImpl.changed(titleRef) | composerImpl.changed(subtitleRef);
            Object iconBlock = composerImpl.rememberedValue();
            if (changed || iconBlock == empty) {
                // Kind 1 links the icon from the title's top to the subtitle's bottom, with its
                // start 76 from the parent's start.
                iconBlock = new ConstraintBlock(titleRef, subtitleRef, 1);
                composerImpl.updateRememberedValue(iconBlock);
            }
            composerImpl.endGroup(false);
            androidx.compose.foundation.a_2.b(painter, null, ConstraintLayoutScope.constrainAs(companion, iconRef, (Function1) iconBlock), null, null, 0.0F, null, composer,
                    56, 120);
            GuidesOffer item = this.$item;
            String compareLabel = item.compareProduct.label;
            String targetLabel = item.targetProduct.label;
            composerImpl.startReplaceableGroup(511388516);
            // The price recipe captures the subtitle and icon refs, so those two are the refs
            // checked here.
            boolean refsChanged = composerImpl.changed(subtitleRef) | composerImpl.changed(iconRef);
            Object priceBlock = composerImpl.rememberedValue();
            if (refsChanged || priceBlock == empty) {
                // Kind 2 links the price row's top to the subtitle's bottom and its bottom 16 from
                // the parent's bottom, and places it horizontally between the icon's start and the
                // parent's end.
                priceBlock = new ConstraintBlock(subtitleRef, iconRef, 2);
                composerImpl.updateRememberedValue(priceBlock);
            }
            composerImpl.endGroup(false);
            x3_2.n0(0, composer, ConstraintLayoutScope.constrainAs(companion, priceRef, (Function1) priceBlock), compareLabel, targetLabel);
            // The constraint helpers changed while composing: let the caller know
            if (scope.helpersHashCode != helpersHashCode) {
                this.$onChange.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
