/*
 * Event value that pairs a SeriesCategory with an int series id. Two events match only when the
 * category is the same object and the ids are equal, and hashCode combines both fields.
 */
package app.explore.state;

import app.series3.SeriesCategory;
import kotlin.jvm.internal.Intrinsics;

public final class OnSeriesStartClick extends HomeEventBase {
    public final SeriesCategory category;
    public final int seriesId;

    public OnSeriesStartClick(SeriesCategory seriesCategory, int seriesId) {
        super(null);
        Intrinsics.checkNotNullParameter(seriesCategory, "category");
        this.category = seriesCategory;
        this.seriesId = seriesId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSeriesStartClick)) {
            return false;
        }
        OnSeriesStartClick onSeriesStartClick = (OnSeriesStartClick) other;
        // The != check compares object references, so a distinct SeriesCategory instance makes the
        // events unequal.
        if (this.category != onSeriesStartClick.category) {
            return false;
        }
        if (this.seriesId != onSeriesStartClick.seriesId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same mix as the other category-and-id events: a category hash of 4 and a
        // seriesId of 9 give 4 × 31 + 9 = 133.
        return Integer.hashCode(this.seriesId) + this.category.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OnStartClick(category=" + this.category + ", seriesId=" + this.seriesId + ")";
    }
}
