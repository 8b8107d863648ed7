/*
 * Result of measuring a lazy grid. It wraps a Compose MeasureResult and forwards width, height,
 * alignment lines and placement to it, and through LazyGridSpanLayout it also exposes the visible
 * items, a span count and the main-axis spacing. Of the viewport and orientation arguments, only
 * viewportEnd is kept.
 */
package lazygrid;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LazyGridMeasureResultImpl implements LazyGridSpanLayout, MeasureResult {

    /**
     * Stored as given; it is not null-checked, so it may be null.
     */
    public final LazyGridMeasuredLine measuredLayout;
    public final int mainAxisSpacing;

    public final MeasureResult measureResult;

    /**
     * The list passed in is stored as is and returned unchanged by getSpans.
     */
    public final List visibleItems;
    /**
     * Returned by getSpanCount, so readers of the span count get the viewportEnd constructor
     * argument.
     */
    public final int viewportEnd;
    public final boolean reverseLayout;
    public final float firstVisibleOffset;
    public final int firstVisibleIndex;

    public LazyGridMeasureResultImpl(LazyGridMeasuredLine measuredLayout, int firstVisibleIndex, boolean reverseLayout, float firstVisibleOffset, MeasureResult measureResult, List<? extends FlowItem> visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int viewportEnd, boolean scrollable, Orientation orientation, int afterContentPadding, int mainAxisSpacing) {
        // Only measureResult, visibleItemsInfo and orientation are null-checked here.
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        Intrinsics.checkNotNullParameter(visibleItemsInfo, "visibleItemsInfo");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        this.measuredLayout = measuredLayout;
        this.firstVisibleIndex = firstVisibleIndex;
        this.reverseLayout = reverseLayout;
        this.firstVisibleOffset = firstVisibleOffset;
        this.visibleItems = visibleItemsInfo;
        this.viewportEnd = viewportEnd;
        this.mainAxisSpacing = mainAxisSpacing;
        this.measureResult = measureResult;
    }

    @Override // androidx.compose.ui.layout.MeasureResult
    public final int getWidth() {
        // Width, height, alignment lines and placeChildren all delegate to the wrapped result, so
        // size and placement are exactly what it defines.
        return this.measureResult.getWidth();
    }

    @Override // androidx.compose.ui.layout.MeasureResult
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override // lazygrid.LazyGridSpanLayout
    public final int getMainAxisSpacing() {
        return this.mainAxisSpacing;
    }

    @Override // androidx.compose.ui.layout.MeasureResult
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override // lazygrid.LazyGridSpanLayout
    public final List getSpans() {
        return this.visibleItems;
    }

    @Override // lazygrid.LazyGridSpanLayout
    public final int getSpanCount() {
        return this.viewportEnd;
    }

    @Override // androidx.compose.ui.layout.MeasureResult
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }
}
