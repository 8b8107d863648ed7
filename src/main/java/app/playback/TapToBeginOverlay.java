package app.playback;

import app.lifecycle.CoroutineLauncher;
import app.ui.callbacks.l1_2;
import app.theme.YogaColors;
import jd.e_2;
import app.state.SharedStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import net.beginners.weight.loss.workout.women.yoga.go.R;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import o0.w1_2;

/**
 * Full-screen half-transparent overlay with a title, a description and an optional start button;
 * tapping anywhere runs PlaybackEventAction kind 0.
 */
public final class TapToBeginOverlay extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int $changed;
    public final boolean hideStartButton;
    public final Function1 onVisibilityChange;
    public final Function0 onTap;
    public final Function0 onTutorialStart;

    public TapToBeginOverlay(Function0 onTap, Function1 onVisibilityChange, int changed, int changed1, boolean hideStartButton, Function0 onTutorialStart) {
        super(3);
        this.onTap = onTap;
        this.onVisibilityChange = onVisibilityChange;
        this.$changed = changed;
        this.hideStartButton = hideStartButton;
        this.onTutorialStart = onTutorialStart;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments are the animated visibility scope, the composer and the change flags; the
        // flags are read and ignored.
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedAlphaVisibility");
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifierFill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
        androidx.compose.ui.graphics.Color.Companion.getClass();
        // The background is the base colour at 50 percent alpha over the whole area.
        androidx.compose.ui.Modifier modifierBackground = androidx.compose.foundation.a_2.e(modifierFill, androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.c, 0.5f));
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(511388516);
        Function0 function0 = this.onTap;
        // The tap action is rebuilt only when onTap or onVisibilityChange changes or nothing is
        // remembered yet, so recompositions reuse one instance.
        boolean tapChanged = composerImpl.changed(function0);
        Function1 function1 = this.onVisibilityChange;
        boolean zChanged = tapChanged | composerImpl.changed(function1);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.D) {
            // Kind 0 calls onTap first and then sends TRUE to onVisibilityChange.
            objRememberedValue = new PlaybackEventAction(function0, function1);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.Modifier modifierClickableModifier = e_2.Z1(modifierBackground, false, null, (Function0) objRememberedValue, 7);
        androidx.compose.ui.Alignment.Companion.getClass();
        androidx.compose.ui.BiasAlignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
        Function0 function02 = this.onTutorialStart;
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = w1_2.n(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        int compositeKeyHash = l1_2.S0(composerImpl);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 layoutNodeInitializer = androidx.compose.ui.node.ComposeUiNode.Companion.b;
        androidx.compose.runtime.internal.ComposableLambda composableLambdaO = androidx.compose.ui.layout.LayoutKt.materializerOf(modifierClickableModifier);
        // Nodes can only be emitted with the expected applier; otherwise the call throws before
        // any node is made.
        boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            l1_2.k1();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new layout node is created; otherwise the existing one is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeInitializer);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 measurePolicySetter = androidx.compose.ui.node.ComposeUiNode.Companion.f;
        e_2.w3(composerImpl, boxMeasurePolicy, measurePolicySetter);
        kotlin.jvm.functions.Function2 localMapSetter = androidx.compose.ui.node.ComposeUiNode.Companion.e;
        e_2.w3(composerImpl, localMap, localMapSetter);
        kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.i;
        // The key hash is written only on insert or when it differs from the stored one, which
        // avoids redundant updates.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        w1_2.t(0, composableLambdaO, composerImpl, composerImpl, 2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composerImpl.startReplaceableGroup(-483455358);
        // Column nested inside the box, holding the title and the description.
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = l1_2.S0(composerImpl);
        CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambda composableLambdaO2 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        if (!validApplier) {
            l1_2.k1();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeInitializer);
        } else {
            composerImpl.useNode();
        }
        e_2.w3(composerImpl, columnMeasurePolicy, measurePolicySetter);
        e_2.w3(composerImpl, localMap2, localMapSetter);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
            w1_2.r(compositeKeyHash2, composerImpl, compositeKeyHash2, keyHashSetter);
        }
        w1_2.t(0, composableLambdaO2, composerImpl, composerImpl, 2058660585);
        float f = 16;
        androidx.compose.ui.unit.Dp.Companion presetValue = androidx.compose.ui.unit.Dp.Companion;
        // Both texts get 16 units of horizontal padding; the description also gets 12 units above
        // it.
        androidx.compose.ui.Modifier modifierTitle = androidx.compose.foundation.layout.a_2.z(modifier, f, 0.0f, 2);
        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.player_tap_to_begin, composerImpl);
        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
        androidx.compose.ui.text.TextStyle titleStyle = l1_2.N(((Typography) composerImpl.consume(typographyLocal)).getDisplayLarge());
        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
        ColorScheme colors = (ColorScheme) composerImpl.consume(colorsLocal);
        androidx.compose.runtime.ProvidableCompositionLocal themeColorsLocal = SharedStateHolder.sharedState;
        Object themeColors = composerImpl.consume(themeColorsLocal);
        // The theme colours must be a YogaColors instance; anything else, including null, throws
        // IllegalStateException.
        YogaColors yogaColors = (YogaColors) (!(themeColors instanceof YogaColors) ? null : themeColors);
        if (yogaColors == null) {
            throw new IllegalStateException(w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                    " provided. Check your ExtendedMaterialTheme declaration"));
        }
        TextKt.b(title, modifierTitle, yogaColors.accentWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
        androidx.compose.ui.Modifier modifierB = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(modifier, f, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
        String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.player_tap_to_begin_description, composerImpl);
        androidx.compose.ui.text.TextStyle descriptionStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyLarge();
        ColorScheme colors2 = (ColorScheme) composerImpl.consume(colorsLocal);
        Object themeColors2 = composerImpl.consume(themeColorsLocal);
        YogaColors yogaColors2 = (YogaColors) (themeColors2 instanceof YogaColors ? themeColors2 : null);
        if (yogaColors2 == null) {
            throw new IllegalStateException(w1_2.C("No instance of ", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(YogaColors.class).b(),
                    " provided. Check your ExtendedMaterialTheme declaration"));
        }
        long textColor = yogaColors2.accentWhite;
        androidx.compose.ui.text.style.TextAlign.Companion.getClass();
        int textAlign = androidx.compose.ui.text.style.TextAlign.e;
        TextKt.b(description, modifierB, textColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(textAlign), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65016);
        w1_2.B(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(-789987229);
        // Without the start button only the tap area can dismiss the overlay.
        if (!this.hideStartButton) {
            // Button aligned in the box with 16 units of end padding and 24 of bottom padding;
            // tapping it runs onTutorialStart.
            androidx.compose.ui.Modifier modifierB2 = androidx.compose.foundation.layout.a_2.B(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getBottomEnd()), 0.0f, 0.0f, f, 24, 3);
            CoroutineLauncher.showStartButton(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tutorial_start, composerImpl), modifierB2, 40, false, null, 0L, 0L, function02, composerImpl,
                    this.$changed << 3 & 0x1c00000 | 0x180, 120);
        }
        // Closes the box group opened earlier; it must match the groups opened above or the
        // composition breaks.
        w1_2.B(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
