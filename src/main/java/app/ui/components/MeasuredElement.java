/*
 * Record of one measurable with its index, a current height and lower and upper height bounds.
 * Every field except height is fixed at construction. Equality, hashing and the text form all
 * cover the same five fields.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashHelper;
import app.layout.StringBuilderKt;
import androidx.compose.ui.layout.Measurable;

public final class MeasuredElement {
    public final int index;

    public final Measurable measurable;
    /**
     * The only mutable field, and it feeds equals and hashCode. Changing it while the object is in
     * a hash-based set or is a map key leaves the object filed under its old hash.
     */
    public int height;
    public final int minHeight;
    public final int maxHeight;

    public MeasuredElement(int index, Measurable measurable, int height, int minHeight, int maxHeight) {
        // measurable must be non-null. This check is what lets hashCode call measurable.hashCode()
        // without a null test.
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        this.index = index;
        this.measurable = measurable;
        this.height = height;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeasuredElement)) return false;

        MeasuredElement that = (MeasuredElement) other;
        return index == that.index &&
                Intrinsics.areEqual(measurable, that.measurable) &&
                height == that.height &&
                minHeight == that.minHeight &&
                maxHeight == that.maxHeight;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(index) * 31;
        result = (measurable.hashCode() + result) * 31;
        result = HashHelper.combine(height, result, 31);
        result = HashHelper.combine(minHeight, result, 31);
        return Integer.hashCode(maxHeight) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MeasuredElement(index=").append(index)
                .append(", measurable=").append(measurable)
                .append(", height=").append(height)
                .append(", minHeight=").append(minHeight)
                .append(", maxHeight=");
        return StringBuilderKt.buildWithInt(sb, maxHeight, ")");
    }
}
