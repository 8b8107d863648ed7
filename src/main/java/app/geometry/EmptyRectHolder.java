package app.geometry;

import android.graphics.RectF;

/**
 * Shared singleton; INSTANCE is the only instance created in this class.
 */
public final class EmptyRectHolder implements FlowRunner {
    public static final EmptyRectHolder INSTANCE = new EmptyRectHolder();

    // Allocated once when the class loads; the instance is not kept.
    static {
        new RectF();
    }
}
