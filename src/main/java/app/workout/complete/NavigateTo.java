package app.workout.complete;

import kotlin.jvm.internal.Intrinsics;

import routing.RouteAction;

/**
 * Effect that asks the handler to navigate to the wrapped `RouteAction`; `HandleAction` calls
 * `destination.navigate` on it.
 */
public final class NavigateTo extends WorkoutCompleteEffect {
    public final RouteAction destination;

    public NavigateTo(RouteAction destination) {
        super(null);
        // A null destination is rejected here, so `hashCode` and `toString` can dereference it
        // without a null check.
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
    }

    /**
     * Two instances are equal exactly when their destinations are equal, consistent with
     * `hashCode` using only the destination.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateTo)) {
            return false;
        }
        NavigateTo navigateTo = (NavigateTo) other;
        if (!Intrinsics.areEqual(this.destination, navigateTo.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.destination.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTo(destination=" + this.destination + ")";
    }
}
