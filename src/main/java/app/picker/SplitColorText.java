/*
 * Describes text drawn in two colours: a TextDrawInfo case that pairs a top clip rectangle and
 * paint with a bottom clip rectangle and paint. It behaves as a value type. All four fields are
 * non-null and take part in equals, hashCode and toString in the same order.
 */
package app.picker;

import android.graphics.Paint;
import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

public final class SplitColorText implements TextDrawInfo {
    public final RectF topTextClipRect;
    public final Paint topPaint;
    public final RectF bottomTextClipRect;
    public final Paint bottomPaint;

    public SplitColorText(RectF topTextClipRect, Paint topPaint, RectF bottomTextClipRect, Paint bottomPaint) {
        Intrinsics.checkNotNullParameter(topTextClipRect, "topTextClipRect");
        Intrinsics.checkNotNullParameter(topPaint, "topPaint");
        Intrinsics.checkNotNullParameter(bottomTextClipRect, "bottomTextClipRect");
        Intrinsics.checkNotNullParameter(bottomPaint, "bottomPaint");
        this.topTextClipRect = topTextClipRect;
        this.topPaint = topPaint;
        this.bottomTextClipRect = bottomTextClipRect;
        this.bottomPaint = bottomPaint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplitColorText)) {
            return false;
        }

        SplitColorText other = (SplitColorText) obj;

        // Fields are compared in the order top rect, top paint, bottom rect, bottom paint, and the
        // comparison stops at the first difference.
        if (!Intrinsics.areEqual(this.topTextClipRect, other.topTextClipRect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topPaint, other.topPaint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomTextClipRect, other.bottomTextClipRect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomPaint, other.bottomPaint)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // With field hashes a, b, c and d, the result is ((a*31 + b)*31 + c)*31 + d, wrapping on
        // int overflow. RectF is mutable, so changing a rect's coordinates while this object is a
        // hash key changes the value.
        int result = this.topTextClipRect.hashCode();
        result = this.topPaint.hashCode() + (result * 31);
        result = this.bottomTextClipRect.hashCode() + (result * 31);
        return this.bottomPaint.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "SplitColorText(topTextClipRect=" + this.topTextClipRect
                + ", topPaint=" + this.topPaint
                + ", bottomTextClipRect=" + this.bottomTextClipRect
                + ", bottomPaint=" + this.bottomPaint + ")";
    }
}
