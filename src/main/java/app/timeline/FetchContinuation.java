/*
 * Holds the suspended state of GetPlanStatisticsInteractor.invoke, keeping a ModelToSummaryMapper
 * across the suspension. invokeSuspend stores the resumed value and re-enters invoke.
 */
package app.timeline;

import app.plan.mapping.ModelToSummaryMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class used by DeepLinkKeys.resolve
 * to support Kotlin coroutine suspension.
 */
public final class FetchContinuation extends ContinuationImpl {
    public int stateFlags;
    public Object result;
    public ModelToSummaryMapper owner;
    public final GetPlanStatisticsInteractor host;

    public FetchContinuation(GetPlanStatisticsInteractor host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set so that invoke's state machine treats this call as a resumption.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.invoke(0L, this);
    }
}
