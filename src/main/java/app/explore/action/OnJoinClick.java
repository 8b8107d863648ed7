/*
 * Library event for a join click on one series, keyed by a non-null category plus an int series
 * id. Two events are equal only when both parts match, and the hash mixes both.
 */
package app.explore.action;

import app.series3.SeriesCategory;

import kotlin.jvm.internal.Intrinsics;

public final class OnJoinClick extends LibraryEventBase {

    public final SeriesCategory category;

    public final int seriesId;

    public OnJoinClick(SeriesCategory category, int seriesId) {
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
        if (!(obj instanceof OnJoinClick)) {
            return false;
        }
        OnJoinClick onJoinClick = (OnJoinClick) obj;
        // The category is compared by reference and the series id by value.
        if (this.category != onJoinClick.category) return false;
        if (this.seriesId != onJoinClick.seriesId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The category hash is multiplied by 31 and the id's hash added. For example, a category
        // hash of 2 and id 5 give 2*31+5 = 67.
        return Integer.hashCode(this.seriesId) + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnJoinClick(category=" + this.category + ", seriesId=" + this.seriesId + ")";
    }
}
