package app.intro2;

import app.state.SharedStateHolder;

import app.theme.YogaColors;

import blocks.PairConstraintBlock;

import com.google.android.gms.internal.measurement.e4_2;

import composition.ComposeValueHelper;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import constraints.ConstraintScope;
import constraints.LayoutRef;
import constraints.RefGroup;
import constraints.ScopeBase;

import factories.ComposableFactory;

import graphics.ColorAlphaHelper;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;

import layouts.ConstrainBlocks;

import markers.EmptyComposerKey;

import modifier.EmptyModifier;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.internal.Lambda;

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

import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Card content for the intro flow: a star icon, a close icon, a title, a subtitle and a confirm
 * button, laid out with constraint references.
 */
public final class IntroFlowContent extends Lambda implements Function2 {
    public final ConstraintScope state;
    public final Function0 onClose;
    public final Function0 onAction;
    public final Function0 onConfirm;
    public final int changed;

    /**
     * The second int argument is ignored; only changed2 is stored.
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
        Composer composer = (Composer)p1;
        ComposerImpl skipComposer;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((((Number)p2).intValue() & 0xb ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ConstraintScope scope = state;
            // Saved before reset so that a rebuild during this pass can be detected at the end.
            int generation = scope.generation;
            scope.reset();
            // The first three refs come from the group and the last two from its scope; changing
            // the order of creation shifts which element each ref belongs to.
            RefGroup refs = scope.createRefs();
            LayoutRef starRef = refs.first();
            LayoutRef titleRef = refs.second();
            LayoutRef subtitleRef = refs.third();
            ConstraintScope outerScope = refs.scope;
            LayoutRef closeRef = outerScope.createRef();
            LayoutRef buttonRef = outerScope.createRef();
            EmptyModifier composeModifier = EmptyModifier.instance;
            float iconSize = 24;
            Length unusedLength = Lengths.preset;
            Modifier starModifier = ConstraintScope.constrain(androidx.compose.foundation.layout.c_2.q(composeModifier, iconSize), starRef, ConstrainBlocks.starConstraints);
            Painter starPainter = ComposableFactory.loadPainter(R.drawable.ic_intro_flow_star, composer);
            ButtonHelper.icon(starPainter, null, starModifier, ColorAlphaHelper.unspecified, composer, 3128, 0);
            // The close icon's click calls onAction, not onClose.
            Modifier closeModifier = ConstraintScope.constrain(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.q(composeModifier, iconSize), false,
                    null, onAction, 7), closeRef, ConstrainBlocks.closeConstraints);
            Painter closePainter = ComposableFactory.loadPainter(R.drawable.ic_close, composer);
            ScopeBase scopeBase = scope;
            ButtonHelper.icon(closePainter, null, closeModifier, 0L, composer, 56, 8);
            Modifier titleBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(composeModifier, 1.0F);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each group caches a constraint block and rebuilds it only when a ref it reads
            // changes or nothing is cached yet; the number opens the group and x(false) closes it.
            composerImpl.startReplaceableGroup(511388516);
            boolean titleChanged = composerImpl.changed(starRef) | composerImpl.changed(closeRef);
            Object titleBlock = composerImpl.rememberedValue();
            EmptyComposerKey empty = CommonHelper.EMPTY;
            if (titleChanged || titleBlock == empty) {
                // The title is placed relative to both the star and the close icon.
                titleBlock = new PairConstraintBlock(starRef, closeRef, 3);
                composerImpl.updateRememberedValue(titleBlock);
            }
            composerImpl.endReplaceableGroup();
            Modifier titleModifier = ConstraintScope.constrain(titleBase, titleRef, (Function1) titleBlock);
            ProvidableCompositionLocal typographyKey = LocalColors.current;
            TextAppearance titleStyle = ColorFunctions.toTitleStyle(((Typography) composerImpl.consume(typographyKey)).getTitleSmall());
            String title = StringResources_androidKt.stringResource(R.string.intro_flow_card_title, composerImpl, 0);
            ProvidableCompositionLocal contentColorKey = LocalContentColor.current;
            ThemeColors titleContentColor = (ThemeColors) composerImpl.consume(contentColorKey);
            ProvidableCompositionLocal colorsKey = SharedStateHolder.sharedState;
            Object titleColorsValue = composerImpl.consume(colorsKey);
            // A value of the wrong type is treated the same as a missing one, so the check below
            // catches both.
            YogaColors titleColors = (YogaColors) (!(titleColorsValue instanceof YogaColors) ? null : titleColorsValue);
            if (titleColors == null) {
                // Fails composition when no YogaColors is provided for the colour key.
                throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            TextComposable.text(title, titleModifier, titleColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            composerImpl.startReplaceableGroup(1157296644);
            boolean subtitleChanged = composerImpl.changed(titleRef);
            Object subtitleBlock = composerImpl.rememberedValue();
            if (subtitleChanged || subtitleBlock == empty) {
                // The subtitle block depends only on the title ref.
                subtitleBlock = new RefConstraintBlock(titleRef, 7);
                composerImpl.updateRememberedValue(subtitleBlock);
            }
            composerImpl.endReplaceableGroup();
            Modifier subtitleModifier = ConstraintScope.constrain(composeModifier, subtitleRef, (Function1) subtitleBlock);
            TextAppearance subtitleStyle = ColorFunctions.toSubtitleStyle(((Typography) composerImpl.consume(typographyKey)).getBodyLarge());
            String subtitle = StringResources_androidKt.stringResource(R.string.intro_flow_card_subtitle,
                    composerImpl, 0);
            ThemeColors subtitleContentColor = (ThemeColors) composerImpl.consume(contentColorKey);
            Object subtitleColorsValue = composerImpl.consume(colorsKey);
            YogaColors subtitleColors = (YogaColors) (!(subtitleColorsValue instanceof YogaColors) ? null : subtitleColorsValue);
            if (subtitleColors == null) {
                throw new IllegalStateException(ComposeValueHelper.concat("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                        " provided. Check your ExtendedMaterialTheme declaration"));
            }
            TextComposable.text(subtitle, subtitleModifier, subtitleColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                    65528);
            Modifier buttonBase = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(composeModifier, 1.0F);
            composerImpl.startReplaceableGroup(1157296644);
            boolean buttonChanged = composerImpl.changed(subtitleRef);
            Object buttonBlock = composerImpl.rememberedValue();
            if (buttonChanged || buttonBlock == empty) {
                // The button hangs below the subtitle, so its block is keyed on subtitleRef.
                buttonBlock = new RefConstraintBlock(subtitleRef, 8);
                composerImpl.updateRememberedValue(buttonBlock);
            }
            composerImpl.endReplaceableGroup();
            Modifier buttonModifier = ConstraintScope.constrain(buttonBase, buttonRef, (Function1) buttonBlock);
            String buttonTitle = StringResources_androidKt.stringResource(R.string.intro_flow_card_button_title,
                    composerImpl, 0);
            Function0 confirm = onConfirm;
            // Only bits 4 to 6 of changed are passed on to the button.
            e4_2.n(0.0F, changed & 0x70, 24, composerImpl, buttonModifier, buttonTitle, confirm, false);
            // The layout helpers were rebuilt during this pass
            if (scopeBase.generation != generation) {
                onClose.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
