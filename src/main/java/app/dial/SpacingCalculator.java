/*
 * Computes the vertical space left over in the list. It takes the available height minus the top
 * and bottom padding, subtracts the sizes of the visible items other than the first and last item
 * of the whole list, and floors the result at zero. DialLayout wraps it in a derived state keyed
 * on the three heights.
 */
package app.dial;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class SpacingCalculator extends Lambda implements Function0 {

    public final float availableHeight;

    public final float topPadding;

    public final float bottomPadding;

    public final LazyListState listState;

    public SpacingCalculator(float availableHeight, float topPadding, float bottomPadding, LazyListState listState) {
        super(0);
        this.availableHeight = availableHeight;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        boolean isLast;
        float freeSpace = (this.availableHeight - this.topPadding) - this.bottomPadding;
        LazyListState lazyListState = this.listState;
        Iterator iterator = lazyListState.getLayoutInfo().getVisibleItemsInfo().iterator();
        int usedSize = 0;
        // Sums the sizes of the visible items except the first and the last one
        while (iterator.hasNext()) {
            LazyListItemInfo lazyItemInfo = (LazyListItemInfo) iterator.next();
            int index = lazyItemInfo.getIndex();
            if (index != lazyListState.getLayoutInfo().getTotalItemsCount() - 1) {
                isLast = false;
            } else {
                isLast = true;
            }
            // Example: available 1000 with paddings 40 and 60 gives 900. Visible items 0–3 of 10
            // with sizes 100, 200, 150 and 50 skip item 0 and add 400, leaving 500.
            if (lazyItemInfo.getIndex() != 0 && !isLast) {
                usedSize += lazyItemInfo.getSize();
            }
        }
        float remaining = freeSpace - usedSize;
        // An empty visible list leaves the full free space, and a sum larger than that gives 0,
        // never a negative value.
        if (remaining < 0.0f) {
            return Float.valueOf(0.0f);
        }
        return Float.valueOf(remaining);
    }
}
