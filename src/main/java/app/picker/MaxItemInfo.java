/*
 * Value pair of an item's measured text size and an int offset. Equality and hashing cover both
 * fields, so equal measurements compare equal when used as an effect key.
 */
package app.picker;

import android.util.Size;

import kotlin.jvm.internal.Intrinsics;

public final class MaxItemInfo {

    public final Size textSize;

    /**
     * Set from the bottom of the measured text bounds where the picker measures the selected
     * label.
     */
    public final int baselineBottomOffset;

    public MaxItemInfo(Size size, int baselineBottomOffset) {
        Intrinsics.checkNotNullParameter(size, "textSize");
        this.textSize = size;
        this.baselineBottomOffset = baselineBottomOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxItemInfo)) {
            return false;
        }
        MaxItemInfo other = (MaxItemInfo) obj;
        return Intrinsics.areEqual(this.textSize, other.textSize) && this.baselineBottomOffset == other.baselineBottomOffset;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × textSize.hashCode() plus the offset, so offset 5 adds exactly 5.
        return Integer.hashCode(this.baselineBottomOffset) + (this.textSize.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MaxItemInfo(textSize=" + this.textSize + ", baselineBottomOffset=" + this.baselineBottomOffset + ")";
    }
}
