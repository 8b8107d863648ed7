/*
 * Resume state for WebUserAnalyticsFetcher.fetchWebUserAnalytics; on resumption it stores the
 * result, ORs 0x80000000 into label and calls the fetch again with itself.
 */
package app.onboarding4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepSixContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final WebUserAnalyticsFetcher owner;
    public WebUserAnalyticsFetcher savedStep;

    public StepSixContinuation(WebUserAnalyticsFetcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return owner.fetchWebUserAnalytics(this);
    }
}
