package app.workout.complete;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxKt;

import kotlin.jvm.internal.Reflection;

import app.ui.callbacks.l1_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import app.ui2.q4_2;
import androidx.compose.material3.TextKt;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import o0.w1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import app.ui.bridge.t_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.theme.YogaColors;

import androidx.compose.ui.text.TextStyle;

/**
 * AnimatedContent body for a boolean target state. Variant 0 draws the icon and title of one
 * feedback option; any other variant draws the screen title.
 */
public final class CompleteTitleContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    public final Feedback $response;

    public CompleteTitleContent(Feedback feedback, int variant) {
        this.variant = variant;
        this.$response = feedback;
        super(4);
    }

    /**
     * targetState true means the option is selected, or that feedback has been given, depending on
     * variant.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope AnimatedContent, boolean targetState, androidx.compose.runtime.Composer composer) {
        Integer zero = 0;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int i2 = this.variant;
        final Feedback feedback = this.$response;
        switch (i2) {
            case 0: {
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                ComposerImpl composer2 = (ComposerImpl) composer;
                long contentColor;
                if (targetState) {
                    composer2.startReplaceableGroup(-328661192);
                    ColorScheme colorScheme = (ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    Object localColors = composer2.consume(jv.b_2.a);
                    // The theme local holds the extended colours; a value of another type is
                    // treated as missing and throws below.
                    YogaColors colors = (YogaColors) (!(localColors instanceof YogaColors) ? null : localColors);
                    if (colors == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    composer2.endReplaceableGroup();
                    contentColor = colors.selectedColor;
                } else {
                    composer2.startReplaceableGroup(-328661128);
                    ColorScheme colorScheme = (ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    Object localColors = composer2.consume(jv.b_2.a);
                    YogaColors colors = (YogaColors) (!(localColors instanceof YogaColors) ? null : localColors);
                    if (colors == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    composer2.endReplaceableGroup();
                    contentColor = colors.unselectedColor;
                }
                // The icon follows the selection state together with the colour, so both switch at
                // once.
                int icon = targetState ? feedback.getIconSelected() : feedback.getIcon();
                float horizontalPadding = 16;
                androidx.compose.ui.unit.Dp.Companion styleConstant = androidx.compose.ui.unit.Dp.Companion;
                // Adds 16 dp horizontal padding around the option column.
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, horizontalPadding, 0.0F, 2);
                androidx.compose.ui.Alignment.Companion.getClass();
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.g;
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int columnKey = l1_2.S0(composer2);
                CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                t_2 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                // Checked once and reused for the box; without an applier of the expected type
                // layout nodes cannot be emitted, so it throws.
                boolean hasApplier = composer2.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    l1_2.k1();
                    throw null;
                }
                composer2.startReusableNode();
                // While inserting, a new node is created; on recomposition the existing node is
                // reused.
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                jd.e_2.w3(composer2, columnPolicy, setMeasurePolicy);
                Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.e;
                jd.e_2.w3(composer2, columnLocals, setLocals);
                Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.i;
                // The composite key is written on insert or when it changed, which keeps saved
                // state tied to this position.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKey)) {
                    w1_2.r(columnKey, composer2, columnKey, setCompositeKey);
                }
                w1_2.z(composer2, columnContent, composer2, zero, 2058660585);
                // Icon gets 19 dp top padding and a 32 dp size.
                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.B(modifierCompanion,
                        0.0F, 19, 0.0F, 0.0F, 13), 32);
                IconKt.a(qb.g_2.w2(icon, composer2), null, iconModifier, contentColor, composer2, 440, 0);
                // The box fills the full width so the centred title can wrap across the column.
                androidx.compose.ui.Modifier boxModifier = ColumnScope.a(modifierCompanion, 1.0F);
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int boxKey = l1_2.S0(composer2);
                CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
                if (!hasApplier) {
                    l1_2.k1();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                jd.e_2.w3(composer2, boxPolicy, setMeasurePolicy);
                jd.e_2.w3(composer2, boxLocals, setLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxKey)) {
                    w1_2.r(boxKey, composer2, boxKey, setCompositeKey);
                }
                w1_2.z(composer2, boxContent, composer2, zero, 2058660585);
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.a(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenter());
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(feedback.getTitle(), composer2);
                TextStyle textStyle = l1_2.w1(((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyLarge());
                TextAlign.Companion.getClass();
                int textAlign = TextAlign.e;
                TextKt.b(title, titleModifier, contentColor, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, 0,
                        null, textStyle, composer2, 0, 0, 65016);
                // Closes the box and then the column groups, in the reverse of the order they were
                // opened.
                w1_2.B(composer2, false, true, false, false);
                w1_2.B(composer2, false, true, false, false);
                return;
            }
            // Screen title; when feedback is given the text depends on whether it was TOO_HARD,
            // and every other value shows the too-easy text.
            default: {
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                androidx.compose.ui.unit.Dp.Companion styleConstant = androidx.compose.ui.unit.Dp.Companion;
                // 32 dp top padding above the title.
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.B(modifierCompanion,
                        0.0F, 32, 0.0F, 0.0F, 13));
                ComposerImpl composer2;
                String title;
                if (targetState) {
                    composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(422820495);
                    int titleRes;
                    if (feedback == Feedback.TOO_HARD) {
                        composer2.startReplaceableGroup(422820567);
                        titleRes = R.string.workout_complete_title_too_hard;
                    } else {
                        composer2.startReplaceableGroup(422820682);
                        titleRes = R.string.workout_complete_title_too_easy;
                    }
                    title = androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, composer2);
                    // Closes the inner group opened for the TOO_HARD check; the outer group is
                    // closed after the branch.
                    composer2.endReplaceableGroup();
                } else {
                    composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(422820815);
                    title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.workout_complete_title_2, composer2);
                }
                composer2.endReplaceableGroup();
                ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                TextStyle textStyle = l1_2.w1(((Typography) ((ComposerImpl) composer).consume(typography)).getDisplaySmall());
                TextAlign.Companion.getClass();
                int textAlign = TextAlign.e;
                TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, 0, null,
                        textStyle, composer, 48, 0, 65020);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                invoke((androidx.compose.animation.AnimatedContentScope) scope, ((Boolean) state).booleanValue(), (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                invoke((androidx.compose.animation.AnimatedContentScope) scope, ((Boolean) state).booleanValue(), (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
