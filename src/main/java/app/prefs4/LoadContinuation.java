/*
 * Holds resume state for PlanAccessChecker.isAccessAllowed; its result and label fields carry a
 * leading $, and resuming re-enters isAccessAllowed with this object.
 */
package app.prefs4;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public PlanAccessChecker owner;
    public Object $result;
    public int $label;
    public final PlanAccessChecker this$0;

    public LoadContinuation(PlanAccessChecker planAccessChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = planAccessChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$result = obj;
        this.$label |= Integer.MIN_VALUE;
        return this.this$0.isAccessAllowed(this);
    }
}
