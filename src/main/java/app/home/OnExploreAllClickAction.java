/*
 * Home action group entry that holds the SeriesCategory whose explore-all control was clicked. The
 * category alone decides equality, hash and text.
 */
package app.home;

import app.series3.SeriesCategory;

import kotlin.jvm.internal.Intrinsics;

public final class OnExploreAllClickAction extends HomeActionGroup {

    public final SeriesCategory category;

    public OnExploreAllClickAction(SeriesCategory category) {
        super(null);
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnExploreAllClickAction)) return false;
        OnExploreAllClickAction that = (OnExploreAllClickAction) other;
        // Compares categories by reference with ==, so two actions match only when they hold the
        // same category object.
        return this.category == that.category;
    }

    public final int hashCode() {
        return this.category.hashCode();
    }

    public final String toString() {
        return "OnExploreAllClick(category=" + this.category + ")";
    }
}
