/*
 * Concrete measure context that builds each LazyGridMeasuredLine from its own copies of the slot
 * table and orientation flag.
 */
package lazygrid;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalLazyGridMeasureContext extends LazyGridMeasureContext {

    /**
     * These repeat the superclass fields and are set from the same constructor arguments.
     */
    public final SpanLayoutSizes slots;
    public final boolean isVertical;

    public VerticalLazyGridMeasureContext(boolean isVertical, SpanLayoutSizes slots, int beforeContentPadding, int afterContentPadding, SyncUserInteractor measuredItemProvider, LazyGridState spanLayoutProvider) {
        super(isVertical, slots, beforeContentPadding, afterContentPadding, measuredItemProvider, spanLayoutProvider);
        this.isVertical = isVertical;
        this.slots = slots;
    }

    @Override // lazygrid.LazyGridMeasureContext
    public final LazyGridMeasuredLine createLine(int index, FlowItem[] items, List spans, int mainAxisSpacing) {
        Intrinsics.checkNotNullParameter(spans, "spans");
        // isVertical is passed as the line's reverseLayout, so in vertical grids each item gets
        // the line index before the slot when it is placed.
        return new LazyGridMeasuredLine(index, items, this.slots, spans, this.isVertical, mainAxisSpacing);
    }
}
