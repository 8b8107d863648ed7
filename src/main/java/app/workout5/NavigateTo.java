/*
 * Effect value that carries a NavCommand for EffectCoroutine to execute against a NavController.
 * Equality, hash code and text all come from destination alone, so two instances with equal
 * commands are equal.
 */
package app.workout5;

import routing.NavCommand;

public final class NavigateTo extends WorkoutSequenceBase {
    
    public final NavCommand destination;

    public NavigateTo(NavCommand destination) {
        super(null);
        // A null destination throws here, which lets hashCode call destination.hashCode() without
        // a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateTo)) return false;

        NavigateTo that = (NavigateTo) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(destination, that.destination)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return destination.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTo(destination=" + destination + ")";
    }
}
