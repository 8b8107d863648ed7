/*
 * Holds a fade's alpha together with its animation spec, with value equality, hashing and a
 * readable string.
 */
package app.ui.compose5;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.internal.Intrinsics;

public final class Fade
{
    public final float alpha;
    public final AnimationSpec animationSpec;

    public Fade( final float alpha, final AnimationSpec animationSpec ) {
        // A null spec is rejected at construction, so equals and hashCode can call it without a
        // null check.
        Intrinsics.checkNotNullParameter( animationSpec, "animationSpec" );
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals( final Object o ) {
        if ( this == o ) return true;
        if ( !( o instanceof Fade ) ) return false;
        final Fade fade = (Fade) o;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Float.compare( this.alpha, fade.alpha ) == 0 && Intrinsics.areEqual( this.animationSpec, fade.animationSpec );
    }

    @Override
    public final int hashCode() {
        // Combines the spec hash with the alpha hash times 31, matching the two fields that equals
        // compares.
        return this.animationSpec.hashCode() + Float.hashCode( this.alpha ) * 31;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
