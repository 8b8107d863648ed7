/*
 * Collector of NetworkError values. On a NetworkFailure it shows the screen's eventLog with a
 * BillingAction of variant 0, which re-queries billing products for the current guide list when
 * run; any other error is ignored.
 */
package app.music.flow;

import kotlin.Unit;

import app.result.NetworkError;
import app.result.NetworkFailure;

public final class ProductsRefreshCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final GuidesScreenState $state;

    public ProductsRefreshCollector(GuidesScreenState guidesScreenState) {
        this.$state = guidesScreenState;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        y8.h0_2.U(continuation.getContext());
        if ((NetworkError) obj instanceof NetworkFailure) {
            GuidesScreenState guidesScreenState = this.$state;
            guidesScreenState.eventLog.show(new BillingAction(guidesScreenState, 0));
        }
        return Unit.INSTANCE;
    }
}
