/*
 * Library event for a click on one series, keyed by a non-null category and an int series id. Two
 * events are equal only when both match, and the hash mixes both parts.
 */
package app.explore.action;

import app.series3.SeriesCategory;

import kotlin.jvm.internal.Intrinsics;

public final class OnSeriesClick extends LibraryEventBase {

    public final SeriesCategory category;

    public final int seriesId;

    public OnSeriesClick(SeriesCategory category, int seriesId) {
        super(null);
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.seriesId = seriesId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSeriesClick)) {
            return false;
        }
        OnSeriesClick onSeriesClick = (OnSeriesClick) obj;
        // The category is compared by reference and the series id by value.
        if (this.category != onSeriesClick.category) return false;
        if (this.seriesId != onSeriesClick.seriesId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The category hash is multiplied by 31 and the id's hash added. For example, a category
        // hash of 3 and id 10 give 3*31+10 = 103.
        return Integer.hashCode(this.seriesId) + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnSeriesClick(category=" + this.category + ", seriesId=" + this.seriesId + ")";
    }
}
