/*
 * Maps item indices to lines for a grid where each line holds slotsPerLine items, every default
 * span is 1, and the item count comes from the content's interval list. slotsPerLine must be set
 * before lines are queried; at 0, getLineIndex divides by zero.
 */
package lazygrid;

import kotlin.collections.EmptyList;

import intervals.IntervalEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LazyGridState {

    public final LazyGridScopeImpl gridContent;

    /**
     * Starts at 0 and is assigned from outside this class.
     */
    public int slotsPerLine;

    public final ArrayList buckets;

    public final ArrayList cachedBucket;

    /**
     * Last generated list of single spans, returned again when the next line has the same length,
     * so successive callers share one list.
     */
    public List previousDefaultSpans;

    public LazyGridState(LazyGridScopeImpl gridContent) {
        Intrinsics.checkNotNullParameter(gridContent, "gridContent");
        this.gridContent = gridContent;
        ArrayList arrayList = new ArrayList();
        arrayList.add(new LazyItemSpan(0, 0));
        this.buckets = arrayList;
        this.cachedBucket = new ArrayList();
        this.previousDefaultSpans = EmptyList.INSTANCE;
    }

    public final SpanLayout getLineConfiguration(int line) {
        int slots = this.slotsPerLine;
        int firstItem = line * slots;
        int remaining = getTotalSize() - firstItem;
        if (slots > remaining) {
            slots = remaining;
        }
        if (slots < 0) {
            slots = 0;
        }
        List spans;
        if (slots == this.previousDefaultSpans.size()) {
            spans = this.previousDefaultSpans;
        } else {
            ArrayList arrayList = new ArrayList(slots);
            for (int i = 0; i < slots; i++) {
                arrayList.add(new LazyGridSpan(1));
            }
            this.previousDefaultSpans = arrayList;
            spans = arrayList;
        }
        return new SpanLayout(firstItem, spans);
    }

    public final int getLineIndex(int item) {
        int totalSize = getTotalSize();
        if (totalSize <= 0) {
            return 0;
        }
        if (!(item < getTotalSize())) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return item / this.slotsPerLine;
    }

    public final int getTotalSize() {
        return this.gridContent.intervals.size;
    }

    /**
     * Finds the interval holding the index and converts it to a local index (an interval starting
     * at 10 with index 12 gives 2). It then invokes that interval's span function and narrows the
     * packed value to int.
     */
    public final int getSpan(int index) {
        DefaultSpanProvider spanScope = DefaultSpanProvider.INSTANCE;
        IntervalEntry intervalEntry = this.gridContent.intervals.get(index);
        int localIndex = index - intervalEntry.startIndex;
        return (int) ((LazyGridSpan) ((LazyGridItem) intervalEntry.value).span.invoke(spanScope, Integer.valueOf(localIndex))).packedValue;
    }
}
