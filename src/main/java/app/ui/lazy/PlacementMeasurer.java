/*
 * Wraps a LazyLayoutMeasureScope, a constraints value and two offsets into a three-argument
 * function that produces a MeasureResult. invoke unboxes two numbers and a placement function and
 * hands them to measureItem. That method adds the offsets to the content size and passes width and
 * height through ColorFunctions.constrainWidth and constrainHeight with the stored constraints. It
 * then calls layout with an empty map. All three variant branches take this same path.
 */
package app.ui.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;

import app.ui.callbacks.ColorFunctions;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.MeasureResult;

import collections.EmptyMaps;

import kotlin.jvm.functions.Function3;

import support.Checks;
import kotlin.jvm.internal.Lambda;

public final class PlacementMeasurer extends Lambda implements Function3 {
    public final LazyLayoutMeasureScope $measureProvider;
    public final long $constraints;
    public final int $xOffset;
    public final int $yOffset;
    public final int variant;

    public PlacementMeasurer(LazyLayoutMeasureScope measureProvider, long j, int i, int i2, int i3) {
        super(3);
        this.variant = i3;
        this.$measureProvider = measureProvider;
        this.$constraints = j;
        this.$xOffset = i;
        this.$yOffset = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return measureItem(((Number) obj).intValue(), ((Number) obj2).intValue(), (Function1) obj3);
    }

    /**
     * For example, i 100 with $xOffset 16 gives 116 to constrainWidth, and i2 40 with $yOffset 0
     * gives 40 to constrainHeight. The scope must be a LazyLayoutMeasureScopeImpl, or the cast
     * throws ClassCastException.
     */
    public final MeasureResult measureItem(int i, int i2, Function1 function1) {
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter(function1, "placement");
                return ((LazyLayoutMeasureScopeImpl) this.$measureProvider).layout(ColorFunctions.constrainWidth(i + this.$xOffset, this.$constraints), ColorFunctions.constrainHeight(i2 + this.$yOffset, this.$constraints), EmptyMaps.empty(), function1);
            case 1:
                Checks.checkNotNullParameter(function1, "placement");
                return ((LazyLayoutMeasureScopeImpl) this.$measureProvider).layout(ColorFunctions.constrainWidth(i + this.$xOffset, this.$constraints), ColorFunctions.constrainHeight(i2 + this.$yOffset, this.$constraints), EmptyMaps.empty(), function1);
            default:
                Checks.checkNotNullParameter(function1, "placement");
                return ((LazyLayoutMeasureScopeImpl) this.$measureProvider).layout(ColorFunctions.constrainWidth(i + this.$xOffset, this.$constraints), ColorFunctions.constrainHeight(i2 + this.$yOffset, this.$constraints), EmptyMaps.empty(), function1);
        }
    }
}
