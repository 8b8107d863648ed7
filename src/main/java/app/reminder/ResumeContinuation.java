/*
 * Carries the suspended state of LegalPoliciesConfigProvider.fetchLegalPoliciesConfig: a saved
 * provider and exception, the resume value and a state number.
 */
package app.reminder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public LegalPoliciesConfigProvider savedProvider;
    public Exception savedException;
    public /* synthetic */ Object value;
    public int suspendState;
    public final /* synthetic */ LegalPoliciesConfigProvider this$0;

    public ResumeContinuation(LegalPoliciesConfigProvider legalPoliciesConfigProvider, Continuation continuation) {
        super(continuation);
        this.this$0 = legalPoliciesConfigProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit of suspendState is set before re-entering, marking this call as a resume of
        // this continuation rather than a fresh start.
        this.suspendState |= Integer.MIN_VALUE;
        return this.this$0.fetchLegalPoliciesConfig(this);
    }
}
