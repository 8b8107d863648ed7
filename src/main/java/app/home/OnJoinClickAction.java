/*
 * Home action group value that pairs a SeriesCategory with an integer series id for a join click.
 * Both fields take part in equality, hashing and the text form.
 */
package app.home;

import app.series3.SeriesCategory;

import kotlin.jvm.internal.Intrinsics;

public final class OnJoinClickAction extends HomeActionGroup {

    public final SeriesCategory category;

    public final int seriesId;

    public OnJoinClickAction(SeriesCategory category, int seriesId) {
        super(null);
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.seriesId = seriesId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnJoinClickAction)) return false;
        OnJoinClickAction that = (OnJoinClickAction) other;
        return (this.category == that.category && this.seriesId == that.seriesId);
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a category hash of 10 with seriesId 7 gives
        // 31 * 10 + 7 = 317.
        return (31 * this.category.hashCode()) + Integer.hashCode(this.seriesId);
    }

    public final String toString() {
        return "OnJoinClick(category=" + this.category + ", seriesId=" + this.seriesId + ")";
    }
}
