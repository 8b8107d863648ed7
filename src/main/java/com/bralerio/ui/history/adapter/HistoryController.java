/*
 * Builds the history list from a list of workouts. It starts with a summary header holding the
 * count, total duration and total calories, then adds a section header, or a placeholder when the
 * list is empty, then one item plus one spacer per workout. The call order in buildModels fixes
 * this top-to-bottom order.
 */
package com.bralerio.ui.history.adapter;

import android.text.format.DateUtils;

import com.airbnb.epoxy.TypedEpoxyController;

import e.b.a.e.c.a.HistoryHeaderModel;
import e.b.a.e.c.a.HistoryItemModel;
import e.b.a.e.c.a.HistoryPlaceholderModel;
import e.b.a.e.c.a.HistorySectionHeaderModel;
import e.b.a.e.c.a.HistorySpacerModel;
import e.b.h.e.Workout;

import java.util.Iterator;
import java.util.List;

public final class HistoryController extends TypedEpoxyController<List<Workout>> {
   public void buildModels(List<Workout> data) {
      addHeader(data);
      addSectionHeader(data);
      addPlaceholder(data);
      addItems(data);
   }

   /**
    * Add an adapter model to the header with meta information like total count or duration
    */
   private final void addHeader(List<Workout> data) {
      int totalDuration = 0;
      for (Workout workout : data) {
         totalDuration += workout.getDuration();
      }
      // formatElapsedTime treats the sum as seconds, e.g. 3725 becomes "1:02:05" and 65 becomes
      // "01:05".
      String duration = DateUtils.formatElapsedTime(totalDuration);
      // The header id joins the formatted duration and the calorie total, e.g. "01:05" and 320
      // give "01:05320", so the id changes whenever either total changes.
      int totalCalories = 0;
      for (Workout workout : data) {
         totalCalories += workout.getCalories();
      }
      (new HistoryHeaderModel())
              .setCount(data.size())
              .setDuration(duration)
              .setCalories(String.valueOf(totalCalories))
              .id(duration + totalCalories)
              .addTo(this);
   }

   private final void addItems(List<Workout> data) {
      Iterator iterator = data.iterator();

      while(true) {
         while(iterator.hasNext()) {
            // Each spacer id is prefixed "spacer_" so it differs from the item id of the same
            // workout.
            Object workout = iterator.next();
            (new HistoryItemModel()).id(((Workout)workout).getId()).workout((Workout)workout).addTo(this);
            (new HistorySpacerModel()).id("spacer_" + ((Workout)workout).getId()).addTo(this);
         }

         return;
      }
   }

   /**
    * The placeholder and the section header use opposite conditions, so exactly one of them is
    * added for any list.
    */
   private final void addPlaceholder(List<Workout> data) {
      (new HistoryPlaceholderModel()).id("history_placeholder").addIf(data.isEmpty(), this);
   }

   private final void addSectionHeader(List<Workout> data) {
      (new HistorySectionHeaderModel()).id("section_header").addIf(!data.isEmpty(), this);
   }
}
