/*
 * Immutable value grouping a SeriesCategory with its list of SeriesWithNextWorkout and an optional
 * totalCount; equality and hashing cover all three fields.
 */
package app.yoga.model;

import app.series3.SeriesCategory;

import cs.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SeriesCategoryModel {
    public final SeriesCategory category;
    public final List<SeriesWithNextWorkout> series;
    public final Integer totalCount;

    public SeriesCategoryModel(SeriesCategory category, List<SeriesWithNextWorkout> series, Integer totalCount) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(series, "series");
        this.category = category;
        this.series = series;
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesCategoryModel)) {
            return false;
        }
        SeriesCategoryModel seriesCategoryModel = (SeriesCategoryModel) obj;
        // category is compared by reference with ==, while series and totalCount go through
        // areEqual, so two null totalCount values match.
        return this.category == seriesCategoryModel.category && Intrinsics.areEqual(this.series, seriesCategoryModel.series) && Intrinsics.areEqual(this.totalCount, seriesCategoryModel.totalCount);
    }

    public int hashCode() {
        // HashUtils.combineHash receives the series list, a seed of category.hashCode() * 31 and
        // the multiplier 31.
        int combined = HashUtils.combineHash(this.series, this.category.hashCode() * 31, 31);
        Integer num = this.totalCount;
        // A null totalCount adds 0 instead of throwing.
        return combined + (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "SeriesCategoryModel(category=" + this.category + ", series=" + this.series + ", totalCount=" + this.totalCount + ")";
    }
}
