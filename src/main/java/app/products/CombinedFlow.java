/*
 * Combines an array of flows into one. collect passes the flows, a factory for a Boolean array of
 * the same length, an AnyTrueSuspend step and the downstream collector to x3_2.Z1.
 */
package app.products;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {

    public final Flow[] flows;

    public CombinedFlow(Flow[] flows) {
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] flows = this.flows;
        Object q1 = x3_2.Z1(continuation, new BooleanArrayFactory(flows), new AnyTrueSuspend((Continuation) null), collector, flows);
        // A suspended marker is returned as it is so the caller suspends; any other result is
        // reported as Unit.
        return q1 == CoroutineSingletons.COROUTINE_SUSPENDED ? q1 : Unit.INSTANCE;
    }
}
