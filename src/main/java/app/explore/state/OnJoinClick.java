/*
 * Event value that pairs a SeriesCategory with an int series id. Two events are equal only when
 * both the category reference and the id match.
 */
package app.explore.state;

import app.series3.SeriesCategory;
import kotlin.jvm.internal.Intrinsics;

public final class OnJoinClick extends HomeEventBase {
    public final SeriesCategory category;
    public final int seriesId;

    public OnJoinClick(SeriesCategory seriesCategory, int seriesId) {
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
        if (!(other instanceof OnJoinClick)) {
            return false;
        }
        OnJoinClick onJoinClick = (OnJoinClick) other;
        if (this.category != onJoinClick.category) {
            return false;
        }
        if (this.seriesId != onJoinClick.seriesId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × category hash + id, since Integer.hashCode(n) is n. A category hashing
        // to 5 with seriesId 7 gives 155 + 7 = 162.
        return Integer.hashCode(this.seriesId) + this.category.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OnJoinClick(category=" + this.category + ", seriesId=" + this.seriesId + ")";
    }
}
