package app.plan.repository;

import java.time.Duration;

import kotlin.coroutines.Continuation;

/**
 * Plan operations that suspend, each taking the caller's continuation.
 */
public interface PlanDataSource {
    Object completePlanWorkout(Duration duration, Continuation continuation);

    Object fetchSolteBex(Continuation continuation);
}
