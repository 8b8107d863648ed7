/*
 * Measures a grid item by index. It looks up the item's key and content type, measures its content
 * under the given constraints, and passes the placeables and a main-axis size taken from the fixed
 * constraint to the subclass's createMeasuredItem. The static createItem measures with the
 * provider's spanCount as the spacing argument.
 */
package lazygrid;

import app.intro.ItemMeasurer;
import app.intro.LazyMeasureScope;

import geometry2.Constraints;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class LazyGridMeasuredItemProvider {

    public final LazyMeasureScope measureScope;

    public final ItemProvider itemProvider;
    public final int spanCount;

    public LazyGridMeasuredItemProvider(ItemProvider itemProvider, LazyMeasureScope measureScope, int spanCount) {
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        Intrinsics.checkNotNullParameter(measureScope, "measureScope");
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.spanCount = spanCount;
    }

    public abstract FlowItem createMeasuredItem(int index, Object key, Object contentType, int mainAxisSizeWithSpacings, int spacing, List placeables);

    public static FlowItem createItem(SyncUserInteractor measuredItemProvider, int index, long constraints) {
        return measuredItemProvider.getAndMeasure(index, constraints, measuredItemProvider.spanCount);
    }

    public final FlowItem getAndMeasure(int index, long constraints, int spacing) {
        // The item provider must be a GridItemProvider; any other implementation fails this cast.
        GridItemProvider gridItemProvider = (GridItemProvider) this.itemProvider;
        Object key = gridItemProvider.getKey(index);
        Object contentType = gridItemProvider.getContentType(index);
        // Measurement goes through the scope cast to ItemMeasurer, and the placeables it returns
        // are passed on to createMeasuredItem.
        List list = ((ItemMeasurer) this.measureScope).measure(index, constraints);
        int mainAxisSize;
        // A fixed width wins, and a fixed height is used only when the width is not fixed.
        // Constraints with neither throw IllegalArgumentException; a fixed width of 120 gives 120.
        if (Constraints.hasFixedWidth(constraints)) {
            mainAxisSize = Constraints.getFixedWidth(constraints);
        } else {
            if (!Constraints.hasFixedHeight(constraints)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            mainAxisSize = Constraints.getFixedHeight(constraints);
        }
        return createMeasuredItem(index, key, contentType, mainAxisSize, spacing, list);
    }
}
