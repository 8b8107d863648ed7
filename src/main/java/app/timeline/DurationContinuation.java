/*
 * Holds the suspended state of CompletePlanWorkoutInteractor.invoke, keeping a Duration and two
 * int counters across suspensions.
 */
package app.timeline;

import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DurationContinuation extends ContinuationImpl {
    public int attempt;
    public int retryCount;
    public Duration timeout;
    public CompletePlanWorkoutInteractor owner;
    public Object result;
    public int stateFlags;
    public final CompletePlanWorkoutInteractor host;

    public DurationContinuation(CompletePlanWorkoutInteractor host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for invoke's state machine before the method is
        // re-entered with this continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.invoke(0L, 0, null, 0.0f, 0, 0, this);
    }
}
