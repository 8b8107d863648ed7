/*
 * One measured lazy-grid line. It holds the line's items, their spans and the shared slot table,
 * takes the line's size from its largest item, and places each item at the position of its first
 * slot. The slot counter advances by span, so a wide item covers several slots.
 */
package lazygrid;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LazyGridMeasuredLine {

    public final FlowItem[] items;
    public final int index;

    public final SpanLayoutSizes slots;
    public final boolean reverseLayout;
    public final int maxCrossAxisSize;
    public final int spacing;
    public final int mainAxisSize;

    public final List<LazyGridSpan> spans;

    public LazyGridMeasuredLine(int index, FlowItem[] items, SpanLayoutSizes slots, List<LazyGridSpan> spans, boolean reverseLayout, int spacing) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(slots, "slots");
        Intrinsics.checkNotNullParameter(spans, "spans");
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        // maxCrossAxisSize is the largest mainAxisSizeWithSpacings among the items, and 0 for an
        // empty line; for example, 80, 120 and 100 give 120.
        int maxSize = 0;
        for (FlowItem flowItem : items) {
            maxSize = Math.max(maxSize, flowItem.mainAxisSizeWithSpacings);
        }
        this.maxCrossAxisSize = maxSize;
        // Adds spacing and clamps below at zero: 120 + 8 = 128, and a negative sum becomes 0.
        int sizeWithSpacing = this.maxCrossAxisSize + this.spacing;
        this.mainAxisSize = sizeWithSpacing >= 0 ? sizeWithSpacing : 0;
    }

    public final FlowItem[] position(int mainAxisLayoutSize, int crossAxisLayoutSize, int itemsCount) {
        int slot = 0;
        int spanIndex = 0;
        for (FlowItem flowItem : this.items) {
            // Items and spans are walked in parallel, so spans needs at least as many entries as
            // items.
            int span = (int) ((LazyGridSpan) this.spans.get(spanIndex)).packedValue;
            spanIndex++;
            flowItem.place(mainAxisLayoutSize, this.slots.positions[slot], crossAxisLayoutSize, itemsCount, this.reverseLayout ? this.index : slot, this.reverseLayout ? slot : this.index);
            slot += span;
        }
        return this.items;
    }
}
