/*
 * Removes one category from a SeriesWithCategory and returns a new SeriesWithCategory for the same
 * series. SeriesStore.clearCategory applies it to every stored entry through replaceAll. When the
 * removed category was the entry's only one, the result carries the set {NONE} instead of an empty
 * set.
 */
package app.series3;

import app.workout.api.SeriesApiModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.function.UnaryOperator;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public final class CategoryFilter implements UnaryOperator {
  public final SeriesCategory category;

  public CategoryFilter(SeriesCategory category) {
    this.category = category;
  }

  @Override
  public final Object apply(Object o) {
    SeriesWithCategory seriesWithCategory = (SeriesWithCategory) o;
    SeriesCategory category = this.category;
    Intrinsics.checkNotNullParameter(category, "$category");
    SeriesApiModel series = seriesWithCategory.series;
    Iterable categories = (Iterable) seriesWithCategory.categories;
    ArrayList arrayList = new ArrayList();
    Iterator it = categories.iterator();
    while (it.hasNext()) {
        Object next = it.next();
        if (((SeriesCategory) next) != category) {
            arrayList.add(next);
        }
    }
    // An emptied list maps to null so that the fallback below runs. For example, {POPULAR} minus
    // POPULAR gives {NONE}, while {POPULAR, TRENDING} minus POPULAR gives {TRENDING}.
    ArrayList arrayList2 = arrayList.isEmpty() ? null : arrayList;
    Set remaining = arrayList2 != null ? CollectionsKt.toSet(arrayList2) : null;
    if (remaining == null) {
        remaining = SetsKt.setOf(SeriesCategory.NONE);
    }
    return new SeriesWithCategory(series, remaining);
  }
}
