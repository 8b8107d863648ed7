/*
 * Carries the suspended state of ShowLegalPoliciesChecker.shouldShowLegalPolicies: two saved
 * objects, a saved LocalDateTime, the resume value and a state number.
 */
package app.reminder;

import java.time.LocalDateTime;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public LocalDateTime savedTime;
    public /* synthetic */ Object value;
    public int suspendState;
    public final /* synthetic */ ShowLegalPoliciesChecker this$0;

    public ScheduleContinuation(ShowLegalPoliciesChecker showLegalPoliciesChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = showLegalPoliciesChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.suspendState |= Integer.MIN_VALUE;
        // Sets the sign bit as a resume mark, then calls shouldShowLegalPolicies with null as its
        // first argument and this object as continuation, returning its result directly.
        return this.this$0.shouldShowLegalPolicies(null, this);
    }
}
