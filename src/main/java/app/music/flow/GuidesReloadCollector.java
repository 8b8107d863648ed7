/*
 * Collector of NetworkError values. When a NetworkFailure arrives, it shows the screen's eventLog
 * with a BillingAction of variant 1, which relaunches guide loading when run; any other
 * NetworkError is ignored.
 */
package app.music.flow;

import kotlin.Unit;

import app.result.NetworkError;
import app.result.NetworkFailure;

public final class GuidesReloadCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final GuidesScreenState $state;

    public GuidesReloadCollector(GuidesScreenState guidesScreenState) {
        this.$state = guidesScreenState;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        if ((NetworkError) obj instanceof NetworkFailure) {
            GuidesScreenState guidesScreenState = this.$state;
            guidesScreenState.eventLog.show(new BillingAction(guidesScreenState, 1));
        }
        return Unit.INSTANCE;
    }
}
