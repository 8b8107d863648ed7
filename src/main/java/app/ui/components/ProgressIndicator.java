/*
 * Composable that draws an endlessly animating ring on a canvas. It resolves skipping and default
 * parameters from the $changed and $default bit words, drives four animations off one transition,
 * and caches a ProgressArcLambda that reads them while drawing. At the end it registers a
 * ProgressIndicatorLambda as restart scope, which calls this same function again.
 */
package app.ui.components;

import androidx.compose.foundation.CanvasKt;

import app.anim.KeyframeSpecs;
import app.color.ColorAlphaHelper;
import app.core.ComposeHelpersKt;
import app.core.IntCompanionObject;
import app.core.Intrinsics;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdateScope;
import app.semantics.SemanticsHelper;

import app.ui.callbacks.ColorFunctions;

import app.ui2.CommonHelper;
import app.legal2.LegalPoliciesConfig;
import app.ui2.LocalContentColor;
import app.ui2.ThemeColors;

import app.ui4.AnimatedState;
import app.ui4.CubicBezierEasing;
import app.ui4.Easing;
import app.ui4.EasingDefaults;
import app.ui4.InfiniteTransition;
import app.ui4.RoleHolder;
import app.ui4.VectorConverter;
import app.ui4.VectorConverters;

import app.unit.Dp;
import app.unit.DpCompanion;

import kotlin.jvm.functions.Function1;

public abstract class ProgressIndicator {

    public static final CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    public static final void progressIndicator(float stroke,  float size, final int $changed,  int $default, long color, long trackColor, Composer $composer, Modifier $modifier) {
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-1712689650);
        // Each parameter owns a 3-bit slot in $changed: modifier uses mask 14, color 112,
        // trackColor 896, stroke 7168 and size 57344. A slot the caller already set is kept.
        // Otherwise it gets the changed value (4, 32, 256, 2048, 16384) or the unchanged one (2,
        // 16, 128, 1024, 8192), and an omitted modifier, stroke or size gets the full slot (6,
        // 3072, 24576).
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed($modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            // An omitted color or trackColor counts as unchanged (16 or 128), not as the full-slot
            // mark given to the other omitted parameters.
            $dirty |= (($default & 2) != 0 || !$composer2.changed(color)) ? 16 : 32;
        }
        if (($changed & 896) == 0) {
            $dirty |= (($default & 4) != 0 || !$composer2.changed(trackColor)) ? 128 : 256;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(stroke) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(size) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the outer two bits of each slot, and 9362 is
        // 2+16+128+1024+8192. The body is therefore skipped only if the composer is skipping, bit
        // 0 is clear, and each slot holds its unchanged or full-slot value. For example, a changed
        // color puts 32 in its slot, which masks to 0 and forces a run.
        if (($dirty & 46811) != 9362 || !$composer2.getSkipping()) {
            $composer2.startDefaults();
            // Defaults are evaluated only when bit 0 of $changed is clear or the composer reports
            // defaults invalid. color is resolved before trackColor, so a defaulted track is the
            // resolved color at alpha 0.5.
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    $modifier = ModifierCompanion.defaultModifier;
                }
                if (($default & 2) != 0) {
                    LegalPoliciesConfig legalPoliciesConfig = ComposerDefaults.defaultSpec;
                    color = ((ThemeColors) $composer2.consume(LocalContentColor.key)).value();
                }
                if (($default & 4) != 0) {
                    trackColor = ColorAlphaHelper.withAlpha(color, 0.5f);
                }
                // Stroke and size fall back to the plain floats 4 and 40.
                if (($default & 8) != 0) {
                    DpCompanion dpCompanion = Dp.Companion;
                    stroke = 4;
                }
                if (($default & 16) != 0) {
                    DpCompanion dpCompanion = Dp.Companion;
                    size = 40;
                }
            } else {
                $composer2.skipToGroupEnd();
            }
            Object[] keys = new Object[7];
            $composer2.endDefaults();
            LegalPoliciesConfig legalPoliciesConfig = ComposerDefaults.defaultSpec;
            InfiniteTransition transition = ComposeHelpersKt.rememberTransition(null, $composer2, 1);
            Integer initialValue = 0;
            Integer targetValue = 5;
            IntCompanionObject intCompanion = IntCompanionObject.INSTANCE;
            VectorConverter floatConverter = VectorConverters.floatConverter;
            Intrinsics.checkNotNullParameter(intCompanion, "<this>");
            VectorConverter intConverter = VectorConverters.intConverter;
            Easing linear = EasingDefaults.linear;
            // The integer counter runs 0 to 5 over 6660 ms, five times the 1332 ms cycle of the 0
            // to 286 float. The two 0 to 290 floats follow the end and start keyframe specs, and
            // all four are wrapped in ColorFunctions.infiniteRepeatable.
            AnimatedState animateInt = ComposeHelpersKt.animateValue(transition, initialValue, targetValue, intConverter, ColorFunctions.infiniteRepeatable(ColorFunctions.tween(6660, 0, linear, 2), null, 6), null, $composer2, 16);
            AnimatedState animateFloat = ComposeHelpersKt.animateFloat(transition, 0.0f, 286.0f, ColorFunctions.infiniteRepeatable(ColorFunctions.tween(1332, 0, linear, 2), null, 6), null, $composer2, 4536, 8);
            AnimatedState animateFloat2 = ComposeHelpersKt.animateFloat(transition, 0.0f, 290.0f, ColorFunctions.infiniteRepeatable(ColorFunctions.keyframes(KeyframeSpecs.endKeyframes), null, 6), null, $composer2, 4536, 8);
            AnimatedState animateFloat3 = ComposeHelpersKt.animateFloat(transition, 0.0f, 290.0f, ColorFunctions.infiniteRepeatable(ColorFunctions.keyframes(KeyframeSpecs.startKeyframes), null, 6), null, $composer2, 4536, 8);
            Intrinsics.checkNotNullParameter($modifier, "<this>");
            Modifier fillMaxSize$default = androidx.compose.foundation.layout.c_2.q(SemanticsHelper.selectable($modifier, true, RoleHolder.Button), size);
            keys[0] = new Dp(stroke);
            keys[1] = animateInt;
            keys[2] = animateFloat;
            keys[3] = new ColorAlphaHelper(trackColor);
            keys[4] = animateFloat3;
            keys[5] = animateFloat2;
            keys[6] = new ColorAlphaHelper(color);
            $composer2.startReplaceableGroup(-568225417);
            // The draw lambda is rebuilt only when one of its inputs changed
            boolean invalid$iv = false;
            // The keys hold the animated state objects, not their current values. A new lambda is
            // built on a stroke or color change or when a different state object comes back;
            // otherwise the lambda reads current values itself at draw time.
            for (Object it$iv : keys) {
                invalid$iv |= $composer2.changed(it$iv);
            }
            Object rememberedValue = $composer2.rememberedValue();
            if (invalid$iv || rememberedValue == CommonHelper.Empty) {
                // Order matters: animateFloat3 (start keyframes) fills the startAngle parameter
                // and animateFloat2 (end keyframes) fills endAngle.
                ProgressArcLambda progressArcLambda = new ProgressArcLambda(stroke, trackColor, color, animateInt, animateFloat, animateFloat3, animateFloat2);
                rememberedValue = progressArcLambda;
                $composer2.updateRememberedValue(progressArcLambda);
            }
            Object onDraw = rememberedValue;
            $composer2.endReplaceableGroup(false);
            CanvasKt.Canvas(fillMaxSize$default, (Function1) onDraw, $composer2, 0);
            LegalPoliciesConfig legalPoliciesConfig2 = ComposerDefaults.defaultSpec;
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // The restart lambda stores the resolved modifier, colors, stroke and size plus the
        // original flag words, so a recomposition repeats this call with them.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ProgressIndicatorLambda($modifier, color, trackColor, stroke, size, $changed, $default);
        }
    }
}
