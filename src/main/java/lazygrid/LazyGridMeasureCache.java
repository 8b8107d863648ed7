/*
 * Memoizing wrapper around a function from density and constraints to SpanLayoutSizes. The wrapped
 * calculation is rerun only when the constraints or the density scale differ from the previous
 * call; otherwise the previous result is returned. All state lives in the three fields below, and
 * the class has no synchronization.
 */
package lazygrid;

import app.ui.callbacks.ColorFunctions;

import geometry2.Constraints;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridMeasureCache implements Function2 {

    public final Function2 calculation;

    /**
     * Null until the first invoke, so that first call always computes.
     */
    public SpanLayoutSizes cachedResult;
    public float lastDensity;
    public long lastConstraints;

    public LazyGridMeasureCache(Function2<? super Density, ? super Constraints, SpanLayoutSizes> calculation) {
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        this.calculation = calculation;
        // Nothing is ever compared against this starting value: the first call computes because
        // cachedResult is null, and then overwrites it.
        this.lastConstraints = ColorFunctions.createConstraints(0, 0, 15);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Density density = (Density) obj;
        // Constraints are unpacked to their long value so they can be compared with
        // Constraints.areEqual and stored without keeping the wrapper.
        long j = ((Constraints) obj2).value;
        Intrinsics.checkNotNullParameter(density, "density");
        SpanLayoutSizes spanLayoutSizes;
        // Reuse the cached result while constraints and density are unchanged
        if (this.cachedResult != null && Constraints.areEqual(this.lastConstraints, j) && this.lastDensity == density.getDensity()) {
            spanLayoutSizes = this.cachedResult;
            Intrinsics.checkNotNull(spanLayoutSizes);
        } else {
            // The new inputs are recorded so that the next call with equal constraints and density
            // scale returns this result. Only getDensity() is part of the key.
            this.lastConstraints = j;
            this.lastDensity = density.getDensity();
            SpanLayoutSizes spanLayoutSizes2 = (SpanLayoutSizes) this.calculation.invoke(density, new Constraints(j));
            this.cachedResult = spanLayoutSizes2;
            spanLayoutSizes = spanLayoutSizes2;
        }
        return spanLayoutSizes;
    }
}
