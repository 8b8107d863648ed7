/*
 * A Flow that hands each upstream value to a ListOrEmptyMapper around the caller's collector;
 * GuidesOfferViewModel builds bundleFlow from one over its shared wrapper.
 */
package app.guides2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OfferCollectFlow implements Flow {
    public final Flow upstream;
    
    public OfferCollectFlow(Flow flow) {
        this.upstream = flow;
    }
    
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ListOrEmptyMapper listOrEmptyMapper = new ListOrEmptyMapper(flowCollector);
        Object object = this.upstream.collect(listOrEmptyMapper, continuation);
        // A suspended marker is passed back as is, and every other result becomes Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
