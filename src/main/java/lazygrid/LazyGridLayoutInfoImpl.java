/*
 * Adapts a LazyScrollableState to the LayoutInfo interface. Each answer is read at call time from
 * the state's current layout info or scroll positions, and nothing is cached here.
 */
package lazygrid;

import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.LayoutNode;

import app.intro.LayoutInfo;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridLayoutInfoImpl implements LayoutInfo {

    public final LazyScrollableState state;

    public LazyGridLayoutInfoImpl(LazyScrollableState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    @Override // app.intro.LayoutInfo
    public final int getItemCount() {
        // Reports the layout's span count as the item count.
        return this.state.getLayoutInfo().getSpanCount();
    }

    @Override // app.intro.LayoutInfo
    public final int getLastVisibleIndex() {
        // Returns the index of the last visible span item. CollectionsKt.last throws
        // NoSuchElementException on an empty list, so check hasVisibleItems first.
        return ((FlowItem) CollectionsKt.last(this.state.getLayoutInfo().getSpans())).index;
    }

    @Override // app.intro.LayoutInfo
    public final boolean hasVisibleItems() {
        return !this.state.getLayoutInfo().getSpans().isEmpty();
    }

    @Override // app.intro.LayoutInfo
    public final void requestRemeasure() {
        // When the state holds no remeasurement handle, the request does nothing.
        Remeasurement remeasurement = this.state.remeasurement;
        if (remeasurement != null) {
            ((LayoutNode) remeasurement).forceRemeasure();
        }
    }

    @Override // app.intro.LayoutInfo
    public final int getBeforeContentPadding() {
        // Reports the scroll position's first index as this value.
        return this.state.positions.firstIndex.getValue();
    }
}
