/*
 * Home action group value for a series click that pairs a SeriesCategory with a series id.
 * Equality needs the same category object and an equal id.
 */
package app.home;

import app.series3.SeriesCategory;

import kotlin.jvm.internal.Intrinsics;

public final class OnSeriesClickAction extends HomeActionGroup {

    public final SeriesCategory category;

    public final int seriesId;

    public OnSeriesClickAction(SeriesCategory category, int seriesId) {
        super(null);
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.seriesId = seriesId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSeriesClickAction)) return false;
        OnSeriesClickAction that = (OnSeriesClickAction) other;
        return (this.category == that.category && this.seriesId == that.seriesId);
    }

    public final int hashCode() {
        // Mixes both fields as 31 * category hash + seriesId, so changing the id from 7 to 8 under
        // one category moves the hash by exactly 1.
        return (31 * this.category.hashCode()) + Integer.hashCode(this.seriesId);
    }

    public final String toString() {
        return "OnSeriesClick(category=" + this.category + ", seriesId=" + this.seriesId + ")";
    }
}
