/*
 * Flow that wraps an upstream flow and routes each collection through a PurchaseFilter built from
 * the downstream collector and the holder.
 */
package app.billing;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionFlowWrapper implements Flow {
    public final Flow upstream;
    public final SmClientFlowHolder holder;

    public SessionFlowWrapper(Flow upstream, SmClientFlowHolder holder) {
        this.upstream = upstream;
        this.holder = holder;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new PurchaseFilter(collector, this.holder), continuation);
        // The suspension marker is returned unchanged so the caller suspends too; a finished
        // collection is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
