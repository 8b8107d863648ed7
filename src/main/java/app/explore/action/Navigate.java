/*
 * Library state that carries one non-null navigation destination. Equality, hash and text all come
 * from that destination alone, so two Navigate values holding equal destinations are
 * interchangeable.
 */
package app.explore.action;

import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;

public final class Navigate extends LibraryStateBase {

    public final Destination destination;

    public Navigate(Destination destination) {
        super(null);
        // Rejecting null here is what lets hashCode call destination.hashCode() with no null
        // check.
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        Navigate navigate = (Navigate) obj;
        if (!Intrinsics.areEqual(this.destination, navigate.destination)) return false;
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
