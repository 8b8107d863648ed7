/*
 * Click handler for a series card in the home carousel: invoke calls onSeriesClick, which reports
 * the stored name and the series id to the controller's callbacks. The name is the group key that
 * HomeController passes in, not the series' own name.
 */
package com.bralerio.ui.home.adapter;

import e.b.a.f.HomeScreenCallbacks;
import e.b.h.e.WorkoutSeries;

import java.util.List;

import l.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards a click on a series card to the adapter callbacks
 */
public final class SeriesWorkoutClick extends Lambda implements Function0 {
   public final WorkoutSeries series;
   public final String seriesName;
   public final HomeController seriesWorkout;

   @Override
   public Object invoke() {
      this.onSeriesClick();
      return Unit.INSTANCE;
   }

   public final void onSeriesClick() {
      // adapterCallbacks is cast to HomeScreenCallbacks, so any other implementation throws
      // ClassCastException here.
      HomeController.AdapterCallbacks callbacks = seriesWorkout.adapterCallbacks;
      String name = seriesName;
      int seriesId = series.getId();
      ((HomeScreenCallbacks) callbacks).onSeriesClick(name, seriesId);
   }

   public SeriesWorkoutClick(WorkoutSeries series, String seriesName, List seriesWorkouts, HomeController seriesWorkout) {
      super(0);
      this.series = series;
      this.seriesName = seriesName;
      this.seriesWorkout = seriesWorkout;
   }
}
