/*
 * Supplies a SyncUserInteractor with the per-item step of a measure pass. It turns an index, two
 * objects and a list into a MeasuredItem that carries the layout settings captured at
 * construction. Layout direction is read from the measure provider each time an item is created.
 */
package app.ui.lazy;

import lazylayout.MeasureProvider;
import lazylayout.MeasureScopeImpl;

import java.util.List;

import androidx.compose.ui.Alignment;
import app.entry.HorizontalArrangement;

public final class LazyItemFactory extends SyncUserInteractor {
    public final int $itemCount;
    public final HorizontalArrangement $horizontalArrangement;
    public final boolean $isVertical;
    public final MeasureProvider $measureProvider;
    public final boolean $reverseLayout;
    public final int $spacing;
    public final Alignment $alignment;
    public final int $crossAxisSize;
    public final int $beforeContentPadding;
    public final long $constraints;

    public LazyItemFactory(long j, boolean z, ItemProvider itemProvider, MeasureProvider measureProvider, int i, int i2, HorizontalArrangement horizontalArrangement, Alignment alignment, boolean z2, int i3, int i4, long j2) {
        // The first long goes to the superclass, while the second is kept as $constraints for
        // every MeasuredItem. reverseLayout is both passed up and stored.
        super(j, z, itemProvider, measureProvider, null);
        this.$reverseLayout = z;
        this.$measureProvider = measureProvider;
        this.$itemCount = i;
        this.$spacing = i2;
        this.$horizontalArrangement = horizontalArrangement;
        this.$alignment = alignment;
        this.$isVertical = z2;
        this.$crossAxisSize = i3;
        this.$beforeContentPadding = i4;
        this.$constraints = j2;
    }

    // The last item gets no trailing spacing.
    @Override
    public final MeasuredItem createItem(int i, Object obj, Object obj2, List list) {
        // With $itemCount 5 and $spacing 8, index 3 gets 8 and index 4 gets 0. $measureProvider
        // must be a MeasureScopeImpl, or the cast throws ClassCastException.
        return new MeasuredItem(i, list, this.$reverseLayout, this.$horizontalArrangement, this.$alignment, ((MeasureScopeImpl) this.$measureProvider).getLayoutDirection(), this.$isVertical, this.$crossAxisSize, this.$beforeContentPadding, i == this.$itemCount + -1 ? 0 : this.$spacing, this.$constraints, obj, obj2, null);
    }
}
