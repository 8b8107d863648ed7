/*
 * Measures one lazy-grid line at a time. It asks the span layout provider which items and spans
 * make up the line, builds a packed cross-axis size for each item from the slot table, measures
 * the item through the item provider, and hands the measured items to the subclass's createLine.
 * The long from getOffset is what getAndMeasure then reads as constraints.
 */
package lazygrid;

import geometry2.SizeFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class LazyGridMeasureContext {
    public final int afterContentPadding;
    public final int beforeContentPadding;
    public final boolean isVertical;

    public final LazyGridMeasuredItemProvider measuredItemProvider;

    public final LazyGridState spanLayoutProvider;

    public final SpanLayoutSizes slots;

    public LazyGridMeasureContext(boolean z, SpanLayoutSizes slots, int i, int i2, LazyGridMeasuredItemProvider measuredItemProvider, LazyGridState spanLayoutProvider) {
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(measuredItemProvider, "measuredItemProvider");
        Intrinsics.checkNotNullParameter(spanLayoutProvider, "spanLayoutProvider");
        this.isVertical = z;
        this.slots = slots;
        this.beforeContentPadding = i;
        this.afterContentPadding = i2;
        this.measuredItemProvider = measuredItemProvider;
        this.spanLayoutProvider = spanLayoutProvider;
    }

    /**
     * A single span uses the slot's own size. A wider span runs from the start of the first slot
     * to the end of the last, so it includes the gaps. Example: positions [0,110,220] and sizes
     * [100,100,100] with slot 0 and span 2 give 100 + 110 - 0 = 210.
     */
    public final long getOffset(int slot, int span) {
        int size;
        if (span == 1) {
            size = this.slots.sizes[slot];
        } else {
            int lastSlot = (span + slot) - 1;
            size = (this.slots.sizes[lastSlot] + this.slots.positions[lastSlot]) - this.slots.positions[slot];
        }
        // A negative size is clamped to zero before packing.
        if (size < 0) {
            size = 0;
        }
        // Vertical grids pack the value as a height, all others as a width.
        if (this.isVertical) {
            return SizeFactory.fromHeight(size);
        }
        return SizeFactory.fromWidth(size);
    }

    public abstract LazyGridMeasuredLine createLine(int index, FlowItem[] items, List spans, int mainAxisSpacing);

    public final LazyGridMeasuredLine measureLine(int lineIndex) {
        LineConfiguration lineConfiguration = this.spanLayoutProvider.spansForLine(lineIndex);
        List spans = lineConfiguration.spans;
        int size = spans.size();
        int startIndex = lineConfiguration.startIndex;
        // Spacing is 0 for an empty line or when startIndex + size equals beforeContentPadding;
        // otherwise it is afterContentPadding. Example: startIndex 8, 4 items and
        // beforeContentPadding 12 give 0.
        int spacing = (size == 0 || startIndex + size == this.beforeContentPadding) ? 0 : this.afterContentPadding;
        FlowItem[] flowItemArr = new FlowItem[size];
        int slot = 0;
        // slot advances by each item's span, so a line's items take up consecutive slots. For
        // example, spans 1 and 2 put the second item at slot 1, covering slots 1 and 2.
        for (int i = 0; i < size; i++) {
            int span = (int) ((GridItemSpan) spans.get(i)).packedValue;
            flowItemArr[i] = this.measuredItemProvider.getAndMeasure(startIndex + i, getOffset(slot, span), spacing);
            slot += span;
        }
        return createLine(lineIndex, flowItemArr, spans, spacing);
    }
}
