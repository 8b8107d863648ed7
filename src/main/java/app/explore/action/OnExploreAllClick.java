/*
 * Library event carrying the non-null category whose explore-all entry was clicked. Equality, hash
 * and text derive from that category only.
 */
package app.explore.action;

import app.series3.SeriesCategory;

import kotlin.jvm.internal.Intrinsics;

public final class OnExploreAllClick extends LibraryEventBase {

    public final SeriesCategory category;

    public OnExploreAllClick(SeriesCategory category) {
        super(null);
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExploreAllClick)) {
            return false;
        }
        // Categories are compared by reference, not equals(), so two events match only when they
        // hold the same category instance.
        return this.category == ((OnExploreAllClick) obj).category;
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
