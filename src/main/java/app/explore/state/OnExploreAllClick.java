/*
 * Event value that holds a single SeriesCategory. Equality and hash depend on that category alone.
 */
package app.explore.state;

import app.series3.SeriesCategory;
import kotlin.jvm.internal.Intrinsics;

public final class OnExploreAllClick extends HomeEventBase {
    public final SeriesCategory category;

    public OnExploreAllClick(SeriesCategory seriesCategory) {
        super(null);
        Intrinsics.checkNotNullParameter(seriesCategory, "category");
        this.category = seriesCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnExploreAllClick)) {
            return false;
        }
        // Categories are compared by reference, so two events match only when they hold the same
        // SeriesCategory object.
        if (this.category != ((OnExploreAllClick) other).category) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "OnExploreAllClick(category=" + this.category + ")";
    }
}
