/*
 * Holds the suspended state of Analytics.awaitAppsFlyerUid between resumptions; invokeSuspend
 * records the result, sets the sign bit of label and re-enters that method with itself.
 */
package analytics2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManagerContinuation extends ContinuationImpl {
    public Analytics L$0;
    public final Analytics this$0;
    public Object result;
    public int label;

    public ManagerContinuation(Analytics analytics, Continuation continuation) {
        super(continuation);
        this.this$0 = analytics;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitAppsFlyerUid(this);
    }
}
