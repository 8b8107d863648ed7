/*
 * Pairs one series with the set of categories it is listed under, with value equality over both
 * fields. SeriesStore and CategoryFilter build a new instance for each change rather than
 * modifying an existing one.
 */
package app.series3;

import app.workout.api.SeriesApiModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class SeriesWithCategory {
  public final SeriesApiModel series;
  /**
   * The set is kept as passed, without copying.
   */
  public final Set<? extends SeriesCategory> categories;

  public SeriesWithCategory(SeriesApiModel series, Set<? extends SeriesCategory> categories) {
    Intrinsics.checkNotNullParameter(series, "series");
    Intrinsics.checkNotNullParameter(categories, "categories");
    this.series = series;
    this.categories = categories;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof SeriesWithCategory)) {
      return false;
    } else {
      SeriesWithCategory other = (SeriesWithCategory)obj;
      if (!Intrinsics.areEqual(this.series, other.series)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.categories, other.categories);
      }
    }
  }

  public int hashCode() {
    int result = this.series.hashCode();
    // Combines both hashes the way a Kotlin data class does, which keeps hashCode consistent with
    // equals.
    return result * 31 + this.categories.hashCode();
  }

  public String toString() {
    return "SeriesWithCategory(series=" + this.series + ", categories=" + this.categories + ")";
  }
}
