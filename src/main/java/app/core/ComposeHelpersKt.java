package app.core;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.OffsetKt;

/**
 * R8-merged static holder of Compose runtime, animation and geometry functions the app's
 * composables call. Each member stands for the library function named in its comment.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    // androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags).
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // androidx.compose.ui.geometry.Offset(x, y), as the packed long of the value class.
    public static long offsetOf(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // rememberInfiniteTransition(label); defaults is the $default mask (1 = default label).
    public static InfiniteTransition rememberTransition(String label, Composer composer, int defaults) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, defaults);
    }

    // InfiniteTransition.animateValue(initial, target, converter, spec, label); defaults is the
    // $default mask (16 = default label).
    public static State animateValue(InfiniteTransition transition, Object initialValue, Object targetValue, TwoWayConverter converter, InfiniteRepeatableSpec spec, String label, Composer composer, int defaults) {
        return InfiniteTransitionKt.animateValue(transition, initialValue, targetValue, converter, spec, label, composer, 0, defaults);
    }

    // InfiniteTransition.animateFloat(initial, target, spec, label) with the caller's $changed and
    // $default (8 = default label).
    public static State animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
