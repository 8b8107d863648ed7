/*
 * Predicate object that reports whether a WorkoutSeries holds at least one workout with status
 * NOT_FINISHED. HomeController passes the shared INSTANCE to a FilteringSequence when choosing the
 * header workout. invoke adapts the Kotlin Function1 call to hasUnfinishedWorkouts.
 */
package com.bralerio.ui.home.adapter;

import e.b.b.c.e.WorkoutStatus;
import e.b.h.e.Workout;
import e.b.h.e.WorkoutSeries;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l.s.b.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * @return true if [WorkoutSeries] has workouts that can be started
 */
public final class HasUnfinishedWorkouts extends Lambda implements Function1 {

    public HasUnfinishedWorkouts() {
      super(1);
   }

   public final boolean hasUnfinishedWorkouts(WorkoutSeries series) {
      List workouts = series.getWorkouts();
      int unFinishedWouroutCount = 0;

      // An empty collection skips the loop, so the count stays 0 and the result is false.
      if (!(workouts instanceof Collection) || !((Collection) workouts).isEmpty()) {
         Iterator iterator = workouts.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            Workout it = (Workout) element;
            // Any other status, FINISHED included, leaves the count unchanged.
            int notFinished = it.getStatus() == WorkoutStatus.NOT_FINISHED ? 1 : 0;
            if (notFinished != 0) {
               ++unFinishedWouroutCount;
               // A count that wraps past Integer.MAX_VALUE to a negative value is reported as
               // ArithmeticException.
               if (unFinishedWouroutCount < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }
      }

      if (unFinishedWouroutCount > 0) {
         return true;
      }
      return false;
   }

   @Override
   public Object invoke(Object p1) {
      // An argument that is not a WorkoutSeries fails this cast with ClassCastException.
      return this.hasUnfinishedWorkouts((WorkoutSeries) p1);
   }

   static {
      HasUnfinishedWorkouts instance = new HasUnfinishedWorkouts();
      INSTANCE = instance;
   }

   public static final HasUnfinishedWorkouts INSTANCE;
}
