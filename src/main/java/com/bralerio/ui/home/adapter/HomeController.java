/*
 * Builds the home screen from a map of group key to workout series: an optional header card for
 * the workout to resume, then, for each map entry, a title model and a horizontal carousel with
 * one card per series. findHeaderWorkout keeps series that have an unfinished workout and scores
 * each one by a date. For series with a finished workout, findNextPossibleWorkoutInChallenge
 * chooses the next workout; the highest score wins. Card clicks go through SeriesWorkoutClick and
 * header clicks through WorkoutNavigation, and both cast adapterCallbacks to HomeScreenCallbacks.
 */
package com.bralerio.ui.home.adapter;

import android.os.Bundle;

import com.airbnb.epoxy.TypedEpoxyController;

import e.b.a.f.HomeFragment;
import e.b.a.f.HomeScreenCallbacks;
import e.b.a.f.b.a.HeaderModel;
import e.b.a.f.b.a.WorkoutCardModel;
import e.b.a.f.b.a.WorkoutHeaderModel;
import e.b.b.c.e.WorkoutStatus;
import e.b.h.e.UserData;
import e.b.h.e.Workout;
import e.b.h.e.WorkoutSeries;
import e.c.a.Carousel;
import e.c.a.CarouselModel_;
import e.c.a.EpoxyAsyncUtil;
import e.i.a.e.y.w;

import h.b.k.v;
import h.q.NavController;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l.Pair;
import l.Unit;
import l.o.q_2;
import l.o.r_2;
import l.s.b.Function0;
import l.s.b.Function1;
import l.s.c.Intrinsics;
import l.s.c.Lambda;
import l.w.FilteringSequence;

import net.beginners.weight.loss.workout.women.yoga.go.R;

public final class HomeController extends TypedEpoxyController<Map<String, ? extends List<WorkoutSeries>>> {
   public final AdapterCallbacks adapterCallbacks;

   public HomeController(AdapterCallbacks adapterCallbacks) {
      // Both handlers are Epoxy's async background handler, so buildModels, the header search and
      // model diffing run off the main thread.
      super(EpoxyAsyncUtil.getAsyncBackgroundHandler(), EpoxyAsyncUtil.getAsyncBackgroundHandler());
      this.adapterCallbacks = adapterCallbacks;
   }

   /**
    * Finds the series name and workout to show in the header
    */
   private final HomeController.HeaderWorkout findHeaderWorkout(List<WorkoutSeries> allSeries) {
      // 挑选出 数据中是否包含未完成的 WorkoutSeries
      FilteringSequence unfinishedSeries =
              new FilteringSequence(new q_2(allSeries), true, HasUnfinishedWorkouts.INSTANCE);

      // 处理结果
      // Sequence<Pair<Long, HeaderWorkout>>
      Iterator workoutPairs =
              l.w.n_2.a(unfinishedSeries, new Function1<WorkoutSeries, Pair<Long, HomeController.HeaderWorkout>>() {
                 @Override
                 public final Pair<Long, HomeController.HeaderWorkout> invoke(WorkoutSeries workoutSeries) {
                    String seriesName = workoutSeries.getName();
                    // A series with no FINISHED workout scores 0 and offers the workout r_2.c
                    // picks from its list; one with any FINISHED workout is handed to
                    // findNextPossibleWorkoutInChallenge and scored by its newest workout date.
                    int finishedWorkouts = 0;

                    Iterator elementList1 = workoutSeries.getWorkouts().iterator();
                    while(elementList1.hasNext()) {
                       Object element = elementList1.next();
                       Workout series = (Workout) element;

                       if (series.getStatus() != WorkoutStatus.FINISHED) {
                          continue;
                       }

                       finishedWorkouts += 1;
                       // Same overflow guard as in HasUnfinishedWorkouts: a negative count means
                       // the int wrapped.
                       if (finishedWorkouts < 0) {
                          throw new ArithmeticException("Count overflow has happened.");
                       }
                    }

                    if (finishedWorkouts != 0) {
                       return findNextPossibleWorkoutInChallenge(workoutSeries, seriesName);
                    }

                    Long first = 0L;
                    HeaderWorkout second = new HeaderWorkout(seriesName, r_2.c(workoutSeries.getWorkouts()));

                    return new Pair<>(first, second);
                 }
              }).iterator();

      // the pair with the greatest date wins
      Pair pair = null;
      // The strict comparison keeps the earliest pair on ties, e.g. scores 0, 1700 and 1700 select
      // the second series.
      if (workoutPairs.hasNext()) {
         pair = (Pair) workoutPairs.next();
         if (workoutPairs.hasNext()) {
            long maxFirst = ((Number) pair.getFirst()).longValue();
            do {
               Pair candidate = (Pair) workoutPairs.next();
               long candidateFirst = ((Number) candidate.getFirst()).longValue();
               if (maxFirst < candidateFirst) {
                  pair = candidate;
                  maxFirst = candidateFirst;
               }
            } while (workoutPairs.hasNext());
         }
      }

      if (pair != null) {
         HomeController.HeaderWorkout workoutPair = (HomeController.HeaderWorkout) pair.getSecond();

         if (workoutPair != null) {
            return workoutPair;
         }
      }

      // Reached when no pair was produced: the series r_2.d returns from allSeries is used only if
      // its workout list is non-empty; otherwise null is returned and buildModels adds no header.
      WorkoutSeries seriesList = (WorkoutSeries) r_2.d(allSeries);

      if (seriesList != null) {
         WorkoutSeries workoutSeries = seriesList.getWorkouts().isEmpty() ? null : seriesList;
         if (workoutSeries != null) {
            return new HeaderWorkout(workoutSeries.getName(), r_2.c(workoutSeries.getWorkouts()));
         }
      }

      return null;
   }

   /**
    * Walks the workouts in list order and pairs each non-FINISHED workout with the latest date
    * among the FINISHED workouts seen since the previous non-FINISHED one, or -1 if there are
    * none. The pair with the highest date wins, the earliest on ties. Example: F(5), F(9), N a, N
    * b, F(3), N c gives a=9, b=-1, c=3, so a is chosen.
    */
   private final Pair<Long, HomeController.HeaderWorkout> findNextPossibleWorkoutInChallenge(WorkoutSeries workoutSeries, String seriesName) {
      Object latestWorkout = null;
      List possibleWorkouts = (List)(new ArrayList());
      Iterator workouts = ((Iterable)workoutSeries.getWorkouts()).iterator();
      // Finds the workout with the newest getDate of any status, keeping the first one on ties.
      if (workouts.hasNext()) {
         latestWorkout = workouts.next();
         if (workouts.hasNext()) {
            long latestDate = ((Workout)latestWorkout).getDate();

            do {
               Object candidate = workouts.next();
               long candidateDate = ((Workout)candidate).getDate();
               if (latestDate < candidateDate) {
                  latestWorkout = candidate;
                  latestDate = candidateDate;
               }
            } while(workouts.hasNext());
         }
      }

      Workout latest = (Workout)latestWorkout;
      Long maxDate = latest != null ? latest.getDate() : null;
      // findHeaderWorkout calls this only after counting at least one FINISHED workout, so the
      // list it passes is not empty.
      if (maxDate == null) {
         // the series has no workouts
         throw new NullPointerException();
      }

      long maxWorkFinishedDateInSeries = -1L;
      Iterator seriesWorkouts = workoutSeries.getWorkouts().iterator();

      while(seriesWorkouts.hasNext()) {
         Workout workout = (Workout)seriesWorkouts.next();

         if (workout.getStatus() == WorkoutStatus.FINISHED) {
            maxWorkFinishedDateInSeries = workout.getDate() > maxWorkFinishedDateInSeries ? workout.getDate() : maxWorkFinishedDateInSeries;
         } else {
            possibleWorkouts.add(new Pair<Long, HeaderWorkout>(maxWorkFinishedDateInSeries, new HomeController.HeaderWorkout(seriesName, workout)));
            // the next unfinished workout only counts the finished workouts after this one
            maxWorkFinishedDateInSeries = -1L;
         }
      }

      Pair bestPair = null;
      Iterator pairs = possibleWorkouts.iterator();
      if (pairs.hasNext()) {
         bestPair = (Pair) pairs.next();
         if (pairs.hasNext()) {
            long maxFirst = ((Number) bestPair.getFirst()).longValue();
            do {
               Pair candidate = (Pair) pairs.next();
               long candidateFirst = ((Number) candidate.getFirst()).longValue();
               if (maxFirst < candidateFirst) {
                  bestPair = candidate;
                  maxFirst = candidateFirst;
               }
            } while (pairs.hasNext());
         }
      }

      HeaderWorkout headerWorkout = bestPair != null ? (HeaderWorkout) bestPair.getSecond() : null;
      // If every workout is FINISHED, possibleWorkouts stays empty and this NullPointerException
      // propagates out through findHeaderWorkout and buildModels.
      if (headerWorkout == null) {
         throw new NullPointerException();
      }

      // The score is the newest workout date in the whole series, not the finished date attached
      // to the chosen workout.
      return new Pair<Long, HeaderWorkout>(maxDate, headerWorkout);
   }

   public void buildModels(Map<String, ? extends List<WorkoutSeries>> data) {
      // Map<String, List<WorkoutSeries>> flatten
      ArrayList<WorkoutSeries> allSeries = new ArrayList<>();
      for (List<WorkoutSeries> group : data.values()) {
         l.o.n_2.a(allSeries, group);
      }
      // to List<WorkoutSeries>


      HomeController.HeaderWorkout initialHeaderWorkout = findHeaderWorkout(allSeries);
      // No header model is added when findHeaderWorkout returns null.
      if (initialHeaderWorkout != null) {
         addHeader(initialHeaderWorkout.getSeriesName(), initialHeaderWorkout.getWorkout());
      }

      // for each challenge
      Iterator entries = data.entrySet().iterator();

      // Group sections appear in the map's iteration order, after the header.
      while(entries.hasNext()) {
         Map.Entry entry = (Map.Entry) entries.next();
         String key = (String) entry.getKey();

         List carousel = (List) entry.getValue();

         (new HeaderModel()).id(new StringBuilder().append("header").append(key).toString()).title(key).addTo(this);

         // Ids embed the map key, e.g. key "Beginner" gives "headerBeginner" and
         // "carouselBeginner", so each group keeps distinct ids across rebuilds; 1.3F sizes cards
         // so one shows fully with a slice of the next.
         CarouselModel_ seriesList =
                 (new CarouselModel_())
                 .id(new StringBuilder().append("carousel").append(key).toString())
                 .numViewsToShowOnScreen(1.3F)
                 .padding(new Carousel.Padding(
                         R.dimen.space_large,
                         R.dimen.space_xsmall,
                         R.dimen.space_large,
                         R.dimen.space_none,
                         R.dimen.space_xsmall,
                         Carousel.Padding.PaddingType.RESOURCE
                 )
                 );

         // for each series
         Iterable seriesOfChallenge = (Iterable)carousel;

         Collection workouts = (Collection)(new ArrayList(l.o.j_2.a(seriesOfChallenge, 10)));
         Iterator seriesIterator = seriesOfChallenge.iterator();

         // 为每个系列 创建模型
         while(seriesIterator.hasNext()) {
            Object item = seriesIterator.next();
            WorkoutSeries series = (WorkoutSeries)item;

            // SeriesWorkoutClick receives the map key, not series.getName(), as the name it later
            // reports.
            WorkoutCardModel workoutCardModel = new WorkoutCardModel()
                    .id(series.getId())
                    .series(series)
                    .onClick(new SeriesWorkoutClick(series, key, carousel, HomeController.this));

            workouts.add(workoutCardModel);
         }

         // The cards become the carousel's models, and only the carousel itself is added to this
         // controller.
         List workoutCards = (List)workouts;
         (seriesList).models(workoutCards).addTo(this);
      }

   }

   /**
    * The header id joins series name and workout name, e.g. "Core" and "Plank" give "CorePlank"; a
    * tap runs WorkoutNavigation for that workout.
    */
   private final void addHeader(String seriesName, Workout workout) {
      (new WorkoutHeaderModel())
              .id(new StringBuilder().append(seriesName).append(workout.getName()).toString())
              .seriesName(seriesName)
              .workout(workout)
              .onClick(new WorkoutNavigation(seriesName, workout))
              .addTo(this);
   }

   // Navigate if the Workout is a non-premium workout
   // OR if the user is premium
   // OR if Workout is free
   // Otherwise: Navigate to Paywall
   public final class WorkoutNavigation extends Lambda implements Function0 {
      private final String seriesName;
      private final Workout workout;

      private void navigate() {
         // The analytics event is logged on every tap, before the premium check decides the
         // destination.
         HomeFragment fragment = ((HomeScreenCallbacks) HomeController.this.adapterCallbacks).fragment;
         HomeFragment.getAnalytics(fragment).logEvent("main_screen__any_workout__start");

         // If the Workout is a premium workout and the user is not premium: Show Paywall
         Bundle bundle;
         if (!workout.isFree()) {
            // A user value that has not been loaded yet (null) counts as non-premium, so a
            // non-free workout then goes to the paywall.
            UserData userData = (UserData) HomeFragment.getUserStore(fragment).getUserLiveData().getValue();
            if (userData == null || !userData.isPremium()) {
               NavController navController = v.a(fragment);
               // The paywall action gets id, workout_name and series_name, while the direct path
               // below passes only id with action_home_to_video.
               bundle = v.a(new Pair[]{new Pair("id", workout.getId()),
                       new Pair("workout_name", workout.getName()),
                       new Pair("series_name", seriesName)});
               w.a(navController, R.id.action_global_paywall, bundle, null, null, 12);
               // Returning here keeps the paywall case from also reaching the video navigation.
               return;
            }
         }

         NavController selectedWorkoutInSeries = v.a(fragment);
         bundle = v.a(new Pair[]{new Pair("id", workout.getId())});
         w.a(selectedWorkoutInSeries, R.id.action_home_to_video, bundle, null, null, 12);
      }

      public WorkoutNavigation(String seriesName, Workout workout) {
         super(0);
         this.seriesName = seriesName;
         this.workout = workout;
      }

      @Override
      public Object invoke() {
         // Runs navigate and returns Unit, as callers of a Kotlin Function0 expect.
         this.navigate();
         return Unit.INSTANCE;
      }
   }

   /**
    * Value holder for the chosen series name and workout; equals and toString cover both fields
    * and tolerate nulls, like a Kotlin data class.
    */
   public static final class HeaderWorkout {
      public final String seriesName;
      public final Workout workout;

      public final String getSeriesName() {
         return this.seriesName;
      }

      public final Workout getWorkout() {
         return this.workout;
      }

      public HeaderWorkout(String seriesName, Workout workout) {
         this.seriesName = seriesName;
         this.workout = workout;
      }

      @Override
      public boolean equals(Object o) {
         if (this != o) {
            if (o instanceof HomeController.HeaderWorkout) {
               HomeController.HeaderWorkout other = (HomeController.HeaderWorkout) o;
               if (Intrinsics.areEqual((Object) this.seriesName, (Object) other.seriesName)
                       && Intrinsics.areEqual(this.workout, other.workout)) {
                  return true;
               }
            }
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // The hash is 31 times the name hash plus the workout hash, with 0 for a null field, so
         // equal objects hash equally.
         int result = (this.seriesName != null ? this.seriesName.hashCode() : 0) * 31;
         return result + (this.workout != null ? this.workout.hashCode() : 0);
      }

      @Override
      public String toString() {
         return new StringBuilder().append("HeaderWorkout(seriesName=").append(this.seriesName)
                 .append(", workout=").append(this.workout).append(")").toString();
      }

   }

   /**
    * Declares no methods; WorkoutNavigation and SeriesWorkoutClick cast it to HomeScreenCallbacks
    * before use.
    */
   public interface AdapterCallbacks {
   }
}
