/*
 * Composes the intro flow card inside a constraint scope: a star icon, a clickable close icon that
 * calls onAction, a title and a subtitle from string resources, and a full-width button that calls
 * onConfirm. Five layout refs are made on each pass, three from createRefs and two from single
 * createRef calls, and title, subtitle and button are each placed against earlier refs through
 * constraint blocks cached in the composer. Text colours come from the YogaColors value provided
 * under the shared theme key. The scope's generation is read before reset and compared after
 * everything is composed.
 */
package app.intro2;

import app.state.SharedStateHolder;

import app.theme.YogaColors;

import blocks.PairConstraintBlock;

import com.google.android.gms.internal.measurement.e4_2;

import composition.ComposeValueHelper;
import composition.ComposerDefaults;
import composition.ContentColorKey;
import composition.ThemeKey;

import constraints.ConstraintScope;
import constraints.LayoutRef;
import constraints.RefGroup;
import constraints.ScopeBase;

import factories.ComposableFactory;

import graphics.ColorAlphaHelper;

import hr.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.aa_2;

import layouts.ConstrainBlocks;

import markers.EmptyComposerKey;

import modifier.EmptyModifier;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.k_2;
import o0.y_2;

import painting.ImageSource;

import runtime.ComposeHelpersKt;
import runtime.LambdaBase;

import shared.RefConstraintBlock;

import app.ui.callbacks.ColorFunctions;

import text.TextAppearance;

import units.Length;
import units.Lengths;

import app.ui2.ButtonHelper;
import app.ui2.CommonHelper;
import app.ui2.LocalColors;
import app.ui2.LocalContentColor;
import app.ui2.OnBoardingLambdas;
import app.ui2.TextComposable;
import app.ui2.ThemeColors;

import z0.n_2;

public final class IntroFlowContent extends LambdaBase implements Function2 {
    public final ConstraintScope state;
    public final Function0 onClose;
    public final Function0 onAction;
    public final Function0 onConfirm;
    public final int changed;

    /**
     * changed2 is kept as changed, and its 0x70 bits are later forwarded to the button.
     */
    public IntroFlowContent(ConstraintScope state, int changed, Function0 onClose, Function0 onAction, Function0 onConfirm, int changed2) {
        super(2);
        this.state = state;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.changed = changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 holds change flags, and & binds tighter than ^: with p2 = 2, (2 & 0xb) ^ 2 is 0 and
        // the group may be skipped; with p2 = 3 the test gives 1 and the card is composed.
        k_2 composer = (k_2)p1;
        y_2 skipComposer;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((((Number)p2).intValue() & 0xb ^ 2) == 0 && (skipComposer = (y_2) composer).K()) {
            skipComposer.h0();
        } else {
            ConstraintScope scope = state;
            // Read before reset so the end of the pass can tell whether the scope's generation
            // moved.
            int generation = scope.generation;
            scope.reset();
            // createRefs yields the star, title and subtitle refs; close and button come from
            // separate createRef calls on refs.scope.
            RefGroup refs = scope.createRefs();
            LayoutRef starRef = refs.first();
            LayoutRef titleRef = refs.second();
            LayoutRef subtitleRef = refs.third();
            ConstraintScope outerScope = refs.scope;
            LayoutRef closeRef = outerScope.createRef();
            LayoutRef buttonRef = outerScope.createRef();
            EmptyModifier composeModifier = EmptyModifier.instance;
            // The same 24 size is applied to both the star and the close icon.
            float iconSize = 24;
            Length unusedLength = Lengths.preset;
            n_2 starModifier = ConstraintScope.constrain(androidx.compose.foundation.layout.c_2.q(composeModifier, iconSize), starRef, ConstrainBlocks.starConstraints);
            ImageSource starPainter = ComposableFactory.loadPainter(R.drawable.ic_intro_flow_star, composer);
            ButtonHelper.icon(starPainter, null, starModifier, ColorAlphaHelper.unspecified, composer, 3128, 0);
            // The click wrapper calls onAction, so tapping the close icon reports through onAction
            // rather than onClose.
            n_2 closeModifier = ConstraintScope.constrain(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.q(composeModifier, iconSize), false,
                    null, onAction, 7), closeRef, ConstrainBlocks.closeConstraints);
            ImageSource closePainter = ComposableFactory.loadPainter(R.drawable.ic_close, composer);
            ScopeBase scopeBase = scope;
            ButtonHelper.icon(closePainter, null, closeModifier, 0L, composer, 56, 8);
            n_2 titleBase = androidx.compose.foundation.layout.c_2.f(composeModifier, 1.0F);
            y_2 composerImpl = (y_2) composer;
            composerImpl.o0(511388516);
            // Using | rather than || makes h run for both refs on every pass, even when the first
            // already reports a change.
            boolean titleChanged = composerImpl.h(starRef) | composerImpl.h(closeRef);
            Object titleBlock = composerImpl.N();
            EmptyComposerKey empty = CommonHelper.EMPTY;
            // The block is rebuilt when either ref changed or when N returns the EMPTY marker, as
            // on a first pass; otherwise the block returned by N is reused.
            if (titleChanged || titleBlock == empty) {
                titleBlock = new PairConstraintBlock(starRef, closeRef, 3);
                composerImpl.C0(titleBlock);
            }
            composerImpl.x(false);
            n_2 titleModifier = ConstraintScope.constrain(titleBase, titleRef, (Function1) titleBlock);
            OnBoardingLambdas marker = ComposerDefaults.marker;
            ContentColorKey typographyKey = LocalColors.current;
            // Title style is derived from field i of the value read under LocalColors.current.
            TextAppearance titleStyle = ColorFunctions.toTitleStyle(((aa_2) composerImpl.n(typographyKey)).i);
            String title = ComposeHelpersKt.loadString(R.string.intro_flow_card_title, composerImpl);
            ContentColorKey contentColorKey = LocalContentColor.current;
            ThemeColors titleContentColor = (ThemeColors) composerImpl.n(contentColorKey);
            ThemeKey colorsKey = SharedStateHolder.sharedState;
            Object titleColorsValue = composerImpl.n(colorsKey);
            // Any value that is not a YogaColors, null included, becomes null here and leads to
            // the exception below.
            YogaColors titleColors = (YogaColors) (!(titleColorsValue instanceof YogaColors) ? null : titleColorsValue);
            if (titleColors == null) {
                throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", i0_2.a(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            // Title text is drawn in textPrimary with the title style; the subtitle below uses
            // textSecondary.
            TextComposable.text(title, titleModifier, titleColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            composerImpl.o0(1157296644);
            boolean subtitleChanged = composerImpl.h(titleRef);
            Object subtitleBlock = composerImpl.N();
            // Same caching as the title block, keyed only on titleRef, so the subtitle block is
            // rebuilt when the title ref changes.
            if (subtitleChanged || subtitleBlock == empty) {
                subtitleBlock = new RefConstraintBlock(titleRef, 7);
                composerImpl.C0(subtitleBlock);
            }
            composerImpl.x(false);
            // Unlike title and button, the subtitle modifier starts from the bare modifier without
            // the c_2.f(…, 1.0F) base.
            n_2 subtitleModifier = ConstraintScope.constrain(composeModifier, subtitleRef, (Function1) subtitleBlock);
            TextAppearance subtitleStyle = ColorFunctions.toSubtitleStyle(((aa_2) composerImpl.n(typographyKey)).j);
            String subtitle = ComposeHelpersKt.loadString(R.string.intro_flow_card_subtitle,
                    composerImpl);
            ThemeColors subtitleContentColor = (ThemeColors) composerImpl.n(contentColorKey);
            Object subtitleColorsValue = composerImpl.n(colorsKey);
            YogaColors subtitleColors = (YogaColors) (!(subtitleColorsValue instanceof YogaColors) ? null : subtitleColorsValue);
            if (subtitleColors == null) {
                throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", i0_2.a(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            TextComposable.text(subtitle, subtitleModifier, subtitleColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                    65528);
            n_2 buttonBase = androidx.compose.foundation.layout.c_2.f(composeModifier, 1.0F);
            composerImpl.o0(1157296644);
            boolean buttonChanged = composerImpl.h(subtitleRef);
            Object buttonBlock = composerImpl.N();
            // Keyed on subtitleRef, so the button is placed against the subtitle.
            if (buttonChanged || buttonBlock == empty) {
                buttonBlock = new RefConstraintBlock(subtitleRef, 8);
                composerImpl.C0(buttonBlock);
            }
            composerImpl.x(false);
            n_2 buttonModifier = ConstraintScope.constrain(buttonBase, buttonRef, (Function1) buttonBlock);
            String buttonTitle = ComposeHelpersKt.loadString(R.string.intro_flow_card_button_title,
                    composerImpl);
            Function0 confirm = onConfirm;
            // Only the 0x70 bits of changed are forwarded, and the button's click goes to
            // onConfirm.
            e4_2.n(0.0F, changed & 0x70, 24, composerImpl, buttonModifier, buttonTitle, confirm, false);
            // The layout helpers were rebuilt during this pass
            if (scopeBase.generation != generation) {
                // Called at most once per pass, after all children have been composed.
                onClose.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
