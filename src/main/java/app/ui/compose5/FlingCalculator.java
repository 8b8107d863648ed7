/*
 * Estimates fling distance and duration from a starting velocity with a spline decay model. The
 * constructor fixes a coefficient from screen density; splineDeceleration takes a log ratio of
 * velocity to that coefficient, and flingInfo turns it into a distance and a duration in
 * milliseconds through FlingConstants.FLING_DECAY.
 */
package app.ui.compose5;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;

public final class FlingCalculator {
    public final float scale;
    // Deceleration coefficient derived from the screen density.
    public final float physicalCoefficient;

    public FlingCalculator( float scale, Density densityProvider ) {
        Intrinsics.checkNotNullParameter(densityProvider, "density");
        this.scale = scale;
        float density = densityProvider.getDensity();
        float decelerationRate = FlingConstants.FLING_DECAY;
        // Example: density 2.0 gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
        this.physicalCoefficient = density * 386.0878f * 160.0f * 0.84f;
    }

    public final FlingInfo flingInfo( float initialVelocity ) {
        // Both distance and duration are exponentials of this value, scaled by the decay rate in
        // different ways.
        double xDecelerationPerDensity = splineDeceleration( initialVelocity );
        double fling_decay = FlingConstants.FLING_DECAY;
        double d = fling_decay - 1.0d;
        double coefficient = this.scale * this.physicalCoefficient;
        return new FlingInfo(
                initialVelocity,
                (float) (Math.exp( ( fling_decay / d ) * xDecelerationPerDensity ) * coefficient),
                (long) (Math.exp( xDecelerationPerDensity / d ) * 1000.0d)
        );
    }

    public final double splineDeceleration( float initialVelocity ) {
        float product = this.scale * this.physicalCoefficient;
        // Example: scale 1, density 2, velocity 2000 gives ln(700 / 103780.4) ≈ -5.0; a velocity
        // of zero gives negative infinity.
        return Math.log( (double) ( Math.abs( initialVelocity ) * 0.35F ) / product );
    }
}
