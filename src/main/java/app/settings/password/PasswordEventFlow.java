/*
 * Wraps an upstream flow so that upstream values are delivered to a ProfileFetchCollector built
 * around the caller's collector.
 */
package app.settings.password;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PasswordEventFlow implements Flow {
    public final Flow upstream;

    public PasswordEventFlow(Flow flow) {
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = upstream.collect(new ProfileFetchCollector(flowCollector), continuation);
        // The suspension marker must be passed back unchanged so the caller suspends; any other
        // finished result is reported as Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
