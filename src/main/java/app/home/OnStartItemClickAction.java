/*
 * Home data action that carries the SolteBexItem whose start was clicked. Equality, hash and text
 * all come from that item.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import plan.SolteBexItem;

public final class OnStartItemClickAction extends HomeDataAction {

    public final SolteBexItem item;

    public OnStartItemClickAction(SolteBexItem item) {
        super(null);
        // A null item fails here, which lets hashCode call item.hashCode() directly and lets
        // equals rely on a non-null field.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnStartItemClickAction)) return false;
        OnStartItemClickAction that = (OnStartItemClickAction) other;
        return Intrinsics.areEqual(this.item, that.item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "OnStartClick(item=" + this.item + ")";
    }
}
