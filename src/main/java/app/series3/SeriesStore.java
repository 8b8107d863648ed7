/*
 * Keeps a list of series shared across threads, each tagged with the set of categories it was
 * loaded under. assignCategory adds a category to a series' entry, or creates the entry, so it
 * keeps at most one entry per series id. clearCategory strips one category from all entries, and
 * filterByCategories returns the entries that match any requested category. Each method works
 * under the list's lock.
 */
package app.series3;

import app.workout.api.SeriesApiModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class SeriesStore {
   /**
    * Collections.synchronizedList locks single calls only, so iterating it needs an explicit
    * synchronized block on this list, which both iterating methods take.
    */
   public final List<SeriesWithCategory> seriesList = Collections.synchronizedList(new ArrayList<>());
   public volatile Integer lastIndex = null;

   public final void assignCategory(SeriesCategory category, SeriesApiModel series) {
      Intrinsics.checkNotNullParameter(category, "category");
      Intrinsics.checkNotNullParameter(series, "series");
      // The search and the replacement share one lock, so the index found below cannot shift
      // before it is used.
      synchronized (this.seriesList) {
         Iterable<SeriesWithCategory> seriesIterable = this.seriesList;
         Intrinsics.checkNotNullExpressionValue(this.seriesList, "seriesList");
         Iterator<SeriesWithCategory> iterator = seriesIterable.iterator();
         int foundIndex = -1;
         int position = 0;
         while (iterator.hasNext()) {
            SeriesWithCategory item = iterator.next();
            // Matches by series id, not by object identity, so a fresh copy of the same series
            // replaces the stored one.
            if (item.series.getSeriesId() == series.getSeriesId()) {
               foundIndex = position;
               break;
            }
            position++;
         }

         int index = foundIndex;
         Intrinsics.checkNotNullExpressionValue(this.seriesList, "seriesList");
         SeriesWithCategory getSeries = (SeriesWithCategory) CollectionsKt.getOrNull(this.seriesList, index);
         Set categories = null;
         if (getSeries != null) {
            categories = getSeries.categories;
         }

         Set<SeriesCategory> currentCategories = categories;
         Set oldCategories = null;
         if (currentCategories != null) {
            Iterable<SeriesCategory> currentIterable = currentCategories;
            ArrayList<SeriesCategory> kept = new ArrayList<>();

            Iterator<SeriesCategory> categoryIterator = currentIterable.iterator();

            // NONE is dropped before the new category is added. An entry stored as {NONE} that is
            // assigned POPULAR becomes {POPULAR}, while {TRENDING} becomes {TRENDING, POPULAR}.
            while (categoryIterator.hasNext()) {
               SeriesCategory element = categoryIterator.next();
               if (element != SeriesCategory.NONE) {
                  kept.add(element);
               }
            }

            oldCategories = CollectionsKt.toSet(kept);
         }

         if (oldCategories == null) {
            oldCategories = SetsKt.emptySet();
         }

         SeriesWithCategory result = new SeriesWithCategory(series, SetsKt.plus(oldCategories, category));
         if (index == -1) {
            this.seriesList.add(result);
         } else {
            Intrinsics.checkNotNullExpressionValue(this.seriesList, "seriesList");
            Unit unit = Unit.INSTANCE;
            // Removing and re-inserting at the same index keeps the series in its list position
            // while swapping in the new series object and categories.
            this.seriesList.remove(index);
            this.seriesList.add(index, result);
         }

      }
   }

   public final ArrayList<SeriesWithCategory> filterByCategories(SeriesCategory... categories) {
      synchronized (this.seriesList) {
         SeriesCategory[] allOf = categories;
         boolean useAll;
         // With no arguments every real category is wanted, so entries whose only category is NONE
         // are left out.
         if (categories.length == 0) {
            useAll = true;
         } else {
            useAll = false;
         }

         if (useAll) {
            allOf = SeriesCategory.ALL;
         }

         Iterable<SeriesWithCategory> seriesIterable = this.seriesList;
         Intrinsics.checkNotNullExpressionValue(this.seriesList, "seriesList");
         ArrayList<SeriesWithCategory> matching = new ArrayList<>();

         for (Iterator<SeriesWithCategory> seriesIterator = seriesIterable.iterator(); seriesIterator.hasNext(); ) {
            SeriesWithCategory element = seriesIterator.next();
            Iterable<? extends SeriesCategory> elementCategories = element.categories;
            boolean matches = false;
            // An empty category set cannot match, so it is skipped without iterating.
            if (!(elementCategories instanceof Collection) || !((Collection) elementCategories).isEmpty()) {
               Iterator<? extends SeriesCategory> categoryIterator = elementCategories.iterator();

               while (categoryIterator.hasNext()) {
                  SeriesCategory it = categoryIterator.next();
                  if (ArraysKt.contains(allOf, it)) {
                     matches = true;
                     break;
                  }
               }
            }
            if (matches) {
               matching.add(element);
            }
         }

         // A new list is returned, so callers can iterate it after the lock is released.
         return matching;
      }
   }

   /**
    * Drops this category from every stored series, as SeriesRepository.loadCategory does before it
    * assigns a category's fresh items (RecommendedRefreshStep).
    */
   public final void clearCategory(SeriesCategory category) {
      // replaceAll on a synchronized list holds the list's lock for the whole pass. An entry that
      // loses its last category stays stored as {NONE}.
      this.seriesList.replaceAll(new CategoryFilter(category));
   }
}
