/*
 * A Flow over an array of flows, built by GuidesScreenState. Collecting it passes the collector,
 * the array, a BooleanArrayFactory over the same array and an AnyEnabledSuspend to x3_2.Z1.
 */
package app.music.flow;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.Unit;

public final class CombinedFlow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow[] flows;

    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flowArr) {
        this.flows = flowArr;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow[] flowArr = this.flows;
        Object combined = x3_2.Z1(continuation, new BooleanArrayFactory(flowArr), new AnyEnabledSuspend(null), flowCollector, flowArr);
        // A COROUTINE_SUSPENDED marker is passed up unchanged; any other result completes the
        // collection with Unit.
        return combined == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? combined : Unit.INSTANCE;
    }
}
