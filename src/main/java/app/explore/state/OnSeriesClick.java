/*
 * Event value that holds a SeriesCategory plus an int series id. Equals requires the same category
 * reference and the same id, and hashCode mixes both.
 */
package app.explore.state;

import app.series3.SeriesCategory;
import kotlin.jvm.internal.Intrinsics;

public final class OnSeriesClick extends HomeEventBase {
    public final SeriesCategory category;
    public final int seriesId;

    public OnSeriesClick(SeriesCategory seriesCategory, int seriesId) {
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
        if (!(other instanceof OnSeriesClick)) {
            return false;
        }
        OnSeriesClick onSeriesClick = (OnSeriesClick) other;
        // This is a reference comparison: a different SeriesCategory object never matches, even if
        // it would be equal by its equals method.
        if (this.category != onSeriesClick.category) {
            return false;
        }
        if (this.seriesId != onSeriesClick.seriesId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × category hash + seriesId. With a category hash of 2 and an id of 10,
        // the result is 62 + 10 = 72.
        return Integer.hashCode(this.seriesId) + this.category.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OnSeriesClick(category=" + this.category + ", seriesId=" + this.seriesId + ")";
    }
}
