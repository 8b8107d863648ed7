/*
 * Home action group value for a start click within a category. It holds a SeriesCategory and a
 * series id, which together define equality and hashing.
 */
package app.home;

import app.series3.SeriesCategory;

import kotlin.jvm.internal.Intrinsics;

public final class OnStartCategoryClickAction extends HomeActionGroup {

    public final SeriesCategory category;

    public final int seriesId;

    public OnStartCategoryClickAction(SeriesCategory category, int seriesId) {
        super(null);
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.seriesId = seriesId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnStartCategoryClickAction)) return false;
        OnStartCategoryClickAction that = (OnStartCategoryClickAction) other;
        return (this.category == that.category && this.seriesId == that.seriesId);
    }

    public final int hashCode() {
        return (31 * this.category.hashCode()) + Integer.hashCode(this.seriesId);
    }

    public final String toString() {
        // The label reads OnStartClick rather than the class name, and OnStartItemClickAction uses
        // the same prefix, so logs tell them apart by the category and seriesId fields.
        return "OnStartClick(category=" + this.category + ", seriesId=" + this.seriesId + ")";
    }
}
