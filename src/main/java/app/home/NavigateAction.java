/*
 * Home side effect that carries the navigation Destination to go to. Its equality, hash and text
 * form all derive from that one destination.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

public final class NavigateAction extends HomeSideEffect {

    public final Destination destination;

    public NavigateAction(Destination destination) {
        super(null);
        // Rejects a null destination at construction, so hashCode can call destination.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateAction)) return false;
        NavigateAction that = (NavigateAction) other;
        return Intrinsics.areEqual(this.destination, that.destination);
    }

    public final int hashCode() {
        return this.destination.hashCode();
    }

    public final String toString() {
        return "Navigate(destination=" + this.destination + ")";
    }
}
