/*
 * Zero-argument supplier that caps a fixed value by how far a scrollable state has moved, reading
 * the state fresh on every call.
 */
package app.lifecycle;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MinimumSizeResolver extends Lambda implements Function0 {
    public final int variant;
    public final float value;
    public final ScrollableState shape;
    
    public MinimumSizeResolver(ScrollableState shape, float value, int variant) {
        super(0);
        this.variant = variant;
        this.shape = shape;
        this.value = value;
    }

    /**
     * Variant 0 caps only at the top of the list. With value 8, index 0 and offset 3 give 3, while
     * index 2 gives 8. Other variants give min(scroll value, value), so a scroll value of 20 with
     * value 8 gives 8.
     */
    public final Float resolve() {
        switch (variant) {
            case 0: {
                // 仅当 index() 为 0 时才用 offset() 限制数值
                LazyListState lazyState = (LazyListState) shape;
                return lazyState.getFirstVisibleItemIndex() == 0 ? Math.min(lazyState.getFirstVisibleItemScrollOffset(), this.value) : this.value;
            }
            default:
                // The int scroll value is widened to float by Math.min, so the result is always a
                // Float.
                return Math.min(((ScrollState) shape).getValue(), this.value);
        }
    }
    
    @Override
    public Object invoke() {
        // Both branches delegate to resolve, which holds the real variant split.
        switch (variant) {
            case 0:
                return resolve();
            default:
                return resolve();
        }
    }
}
