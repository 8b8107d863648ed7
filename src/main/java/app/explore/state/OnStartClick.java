/*
 * State value that wraps one non-null SolteBexItem. Equality and hash both come from that item, so
 * they agree whenever SolteBexItem's own equals and hashCode agree.
 */
package app.explore.state;

import plan.SolteBexItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnStartClick extends HomeStateBase {
    public final SolteBexItem item;

    public OnStartClick(SolteBexItem solteBexItem) {
        super(null);
        // A null item throws here, so later equals and hashCode calls can dereference the field
        // freely.
        Intrinsics.checkNotNullParameter(solteBexItem, "item");
        this.item = solteBexItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStartClick)) {
            return false;
        }
        OnStartClick onStartClick = (OnStartClick) other;
        if (!Intrinsics.areEqual(this.item, onStartClick.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnStartClick(item=" + this.item + ")";
    }
}
