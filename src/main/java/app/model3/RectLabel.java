package app.model3;

import android.graphics.RectF;

/**
 * Immutable triple of bounds, count and label, each stored exactly as passed, nulls included.
 */
public final class RectLabel {
    public final RectF bounds;
    public final Integer count;
    public final String label;

    public RectLabel(RectF rectF, Integer num, String str) {
        this.bounds = rectF;
        this.count = num;
        this.label = str;
    }
}
