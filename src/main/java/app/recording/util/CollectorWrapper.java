package app.recording.util;

import app.guard.i_2;
import app.guard.j_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Wraps each collector in a GuardedCollector before passing collection to the delegate flow.
 */
public final class CollectorWrapper implements i_2 {
    public final i_2 delegate;

    public CollectorWrapper(i_2 flow) {
        this.delegate = flow;
    }

    @Override
    public final Object d(j_2 flowCollector, Continuation continuation) {
        Object obj = this.delegate.d(new GuardedCollector(flowCollector), continuation);
        // Suspension is passed up unchanged; otherwise collection has finished and Unit is
        // returned.
        if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
