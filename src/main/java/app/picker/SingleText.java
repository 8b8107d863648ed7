/*
 * Describes text drawn with a single paint, as one TextDrawInfo case. equals, hashCode and
 * toString all depend on that paint alone.
 */
package app.picker;

import android.graphics.Paint;

import kotlin.jvm.internal.Intrinsics;

public final class SingleText implements TextDrawInfo {
    public final Paint paint;

    public SingleText(Paint paint) {
        // A null paint is rejected here, which lets hashCode call paint.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(paint, "paint");
        this.paint = paint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleText)) {
            return false;
        }
        SingleText other = (SingleText) obj;

        if (!Intrinsics.areEqual(this.paint, other.paint)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.paint.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleText(paint=" + this.paint + ")";
    }
}
