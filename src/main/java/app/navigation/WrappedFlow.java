/*
 * Flow of Unit that forwards collection to the wrapped flow, first passing each collector through
 * a NullSkippingCollector.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedFlow implements Flow<Unit> {
    public final Flow<Unit> $this_onHuaweiUpload;

    public WrappedFlow(Flow<Unit> flow) {
        this.$this_onHuaweiUpload = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Unit> collector, Continuation<? super Unit> continuation) {
        Object collect = ((Flow) $this_onHuaweiUpload).collect(new NullSkippingCollector((FlowCollector) collector), continuation);
        // If the inner collect suspends, COROUTINE_SUSPENDED is returned unchanged so the caller
        // suspends too; otherwise collection has finished and Unit is returned.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
