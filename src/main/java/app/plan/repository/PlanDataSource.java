/*
 * Two suspending calls on a plan source: completing a plan workout for a Duration, and
 * fetchSolteBex.
 */
package app.plan.repository;

import java.time.Duration;

import kotlin.coroutines.Continuation;

public interface PlanDataSource {
    Object completePlanWorkout(Duration duration, Continuation<? super Object> continuation);

    Object fetchSolteBex(Continuation<? super Object> continuation);
}
