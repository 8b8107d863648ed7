/*
 * Implements ScrollInfo over a LazyScrollableState so scrolling code can query the grid and jump
 * to an index. Queries read the state's current layout info on each call. layout writes a new
 * scroll position, clears the line cache and forces a remeasure. getScrollOffsetForItem estimates
 * a distance by averaging visible line sizes and turning an index difference into whole lines.
 */
package lazygrid;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.LayoutNode;

import app.intro.ScrollInfo;

import common.Defaults;

import geometry2.Density;
import geometry2.PackedOffset;
import geometry2.PackedSize;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridMeasureScopeImpl implements ScrollInfo {

    public final LazyScrollableState state;

    public LazyGridMeasureScopeImpl(LazyScrollableState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override // app.intro.ScrollInfo
    public final int getItemCount() {
        return this.state.getLayoutInfo().getSpanCount();
    }

    @Override // app.intro.ScrollInfo
    public final int getMaxScrollOffset() {
        // Returns itemsPerLine times 100; for example, 3 items per line give 300.
        return this.state.itemsPerLine.getValue() * 100;
    }

    @Override // app.intro.ScrollInfo
    public final int getBeforeContentPadding() {
        return this.state.positions.firstOffset.getValue();
    }

    @Override // app.intro.ScrollInfo
    public final int getLastVisibleIndex() {
        // Uses lastOrNull, so an empty visible list yields 0 instead of throwing.
        FlowItem flowItem = (FlowItem) CollectionsKt.lastOrNull(this.state.getLayoutInfo().getSpans());
        if (flowItem != null) {
            return flowItem.index;
        }
        return 0;
    }

    @Override // app.intro.ScrollInfo
    public final int getAfterContentPadding() {
        return this.state.positions.firstIndex.getValue();
    }

    @Override // app.intro.ScrollInfo
    public final Integer getItemOffset(int index) {
        Object next;
        // Scans the visible items in order for a matching index; an item that is not currently
        // visible gives null.
        Iterator it = this.state.getLayoutInfo().getSpans().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((FlowItem) next).index == index) {
                break;
            }
        }
        FlowItem flowItem = (FlowItem) next;
        if (flowItem != null) {
            // Vertical grids use the y of the packed position; otherwise the high 32 bits of the
            // packed position are used.
            return Integer.valueOf(this.state.isVertical ? PackedOffset.getY(flowItem.position) : (int) (flowItem.position >> 32));
        }
        return null;
    }

    @Override // app.intro.ScrollInfo
    public final void layout(ScrollScope scrollScope, int i, int i2) {
        Intrinsics.checkNotNullParameter(scrollScope, "<this>");
        LazyScrollableState lazyScrollableState = this.state;
        ScrollPosition positions = lazyScrollableState.positions;
        // Records the requested index and offset and clears anchorKey along with them.
        positions.requestPosition(i, i2);
        positions.anchorKey = null;
        // Empties the line cache and resets lastSpans and lastIndex to -1, so no cached line data
        // carries over to the next measure.
        SpanCache lineCache = lazyScrollableState.lineCache;
        lineCache.entries.clear();
        lineCache.lastSpans = Defaults.EMPTY;
        lineCache.lastIndex = -1;
        // Without a remeasurement handle, no remeasure is requested here.
        Remeasurement remeasurement = lazyScrollableState.remeasurement;
        if (remeasurement != null) {
            ((LayoutNode) remeasurement).forceRemeasure();
        }
    }

    @Override
    public final Density getDensity() {
        return this.state.density;
    }

    @Override
    public final Object withDensity(Function2 function2, Continuation continuation) {
        throw null;
    }

    @Override // app.intro.ScrollInfo
    public final float getScrollOffsetForItem(int i, int i2) {
        LazyScrollableState lazyScrollableState = this.state;
        int value = lazyScrollableState.itemsPerLine.getValue();
        LazyGridSpanLayout layoutInfo = lazyScrollableState.getLayoutInfo();
        boolean isVertical = lazyScrollableState.isVertical;
        List<FlowItem> spans = layoutInfo.getSpans();
        // Maps a visible-list index to a grouping key: the item's lane when vertical, otherwise
        // its span. A key of -1 is skipped below.
        SpanIsFullLineFunction spanIsFullLineFunction = new SpanIsFullLineFunction(spans, isVertical);
        int size = spans.size();
        int i3 = 0;
        int i4 = 0;
        int lineCount = 0;
        int totalLineSize = 0;
        // Average the main-axis size of all visible lines
        while (true) {
            if (i4 >= size) {
                break;
            }
            int lineIndex = ((Number) spanIsFullLineFunction.invoke(Integer.valueOf(i4))).intValue();
            // Items whose key is -1 are skipped without counting a line.
            if (lineIndex == -1) {
                i4++;
            } else {
                int lineSize = 0;
                // Consecutive items with the same key form one line, and the line's size is its
                // largest item size along the main axis.
                while (i4 < spans.size() && ((Number) spanIsFullLineFunction.invoke(Integer.valueOf(i4))).intValue() == lineIndex) {
                    FlowItem flowItem = spans.get(i4);
                    // Vertical grids read the height from the packed size; otherwise the high 32
                    // bits of offsets are used.
                    int itemSize = isVertical ? PackedSize.getHeight(flowItem.offsets) : (int) (flowItem.offsets >> 32);
                    i4++;
                    lineSize = Math.max(lineSize, itemSize);
                }
                totalLineSize += lineSize;
                lineCount++;
            }
        }
        // Average line size plus spacing. For example, lines of 100 and 120 with spacing 8 give
        // 110 + 8 = 118. lineCount must be positive, so at least one visible item must have a key
        // other than -1.
        int lineSizeWithSpacing = layoutInfo.getMainAxisSpacing() + (totalLineSize / lineCount);
        // Counts whole lines between the target index and getAfterContentPadding, adding value-1
        // in the direction of travel. Example: value 3, target 10 and first index 4 give (10 - 4 +
        // 2) / 3 = 2 lines, so 2 * 118 = 236.
        int linesOffset = lineSizeWithSpacing * (((i - getAfterContentPadding()) + (((value - 1) * (i >= getAfterContentPadding() ? 1 : -1)) + i3)) / value);
        // The extra offset i2 is capped at one line in size and keeps its sign; for example, -500
        // with a 118 line becomes -118.
        int iAbs = Math.min(Math.abs(i2), lineSizeWithSpacing);
        // Subtracts the current first offset, so with 236, -118 and 30 the result is 88.
        return (float) linesOffset + (i2 < 0 ? iAbs * -1 : iAbs) - getBeforeContentPadding();
    }
}
