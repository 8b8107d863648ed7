package app.settings.password;

import app.guard.i_2;
import app.guard.j_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Wraps the upstream flow so each collector receives values through a ProfileFetchCollector;
 * cancellation and errors pass through unchanged.
 */
public final class PasswordEventFlow implements i_2 {
    public final i_2 upstream;

    public PasswordEventFlow(i_2 flow) {
        this.upstream = flow;
    }

    @Override
    public final Object d(j_2 flowCollector, Continuation continuation) {
        Object collect = upstream.d(new ProfileFetchCollector(flowCollector), continuation);
        // A suspended collect is passed up as-is; a finished collect always reports Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
