package app.music.flow;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.Unit;

/**
 * Combines all source flows into one stream for the collector.
 */
public final class CombinedFlow implements as.i_2 {
    public final as.i_2[] flows;

    public CombinedFlow(as.i_2[] flowArr) {
        this.flows = flowArr;
    }

    @Override
    public final Object d(as.j_2 flowCollector, xq.e_2 continuation) {
        as.i_2[] flowArr = this.flows;
        // The slot factory and the sources use the same array, so the slot count always matches
        // the number of flows.
        Object combined = x3_2.Z1(continuation, new BooleanArrayFactory(flowArr), new AnyEnabledSuspend(null), flowCollector, flowArr);
        return combined == yq.a_2.COROUTINE_SUSPENDED ? combined : Unit.INSTANCE;
    }
}
