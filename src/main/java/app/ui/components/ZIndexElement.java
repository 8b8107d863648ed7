/*
 * Parent-data modifier that writes its zIndex into PriorityColumnParentData and leaves the rest of
 * that data as it was.
 */
package app.ui.components;

import androidx.compose.ui.layout.ParentDataModifier;

public final class ZIndexElement implements ParentDataModifier {
    public final int zIndex;

    public ZIndexElement(int zIndex) {
        this.zIndex = zIndex;
    }

    /**
     * Equality and hash depend only on zIndex, so two elements with the same value are
     * interchangeable.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        ZIndexElement element = other instanceof ZIndexElement ? (ZIndexElement) other : null;
        if (element == null) {
            return false;
        } else {
            return this.zIndex != element.zIndex ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.zIndex);
    }

    @Override
    public final Object modifyParentData(androidx.compose.ui.unit.Density density, Object previousNodeState) {
        // The density receiver is checked for null but not otherwise used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "<this>");
        PriorityColumnParentData previous = previousNodeState instanceof PriorityColumnParentData
                ? (PriorityColumnParentData) previousNodeState
                : null;
        // Previous data of any other type, or none at all, is replaced by
        // PriorityColumnFactory.defaultParentData() before the index is applied.
        if (previous == null) {
            previous = PriorityColumnFactory.defaultParentData();
        }
        // Keeps the other values of the existing parent data and replaces only the index.
        return PriorityColumnFactory.withPriority(previous, this.zIndex);
    }
}
