/*
 * Action value that carries a non-null Destination. Two actions are equal exactly when their
 * destinations are equal by Destination's own equals, and the hash is the destination's hash, so
 * equals and hashCode agree.
 */
package app.explore.state;

import navigation.Destination;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction extends HomeActionBase {
    public final Destination destination;

    public NavigateAction(Destination destination) {
        super(null);
        // A null destination throws here at construction, which lets equals, hashCode and toString
        // use the field without null checks.
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateAction)) {
            return false;
        }
        NavigateAction navigateAction = (NavigateAction) other;
        if (!Intrinsics.areEqual(this.destination, navigateAction.destination)) {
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
        return "Navigate(destination=" + this.destination + ")";
    }
}
