/*
 * Saved state of a suspended AlarmScheduler.computeWindow call. On resumption, invokeSuspend
 * stores the delivered value in result and calls computeWindow again with this object.
 */
package app.alarm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlarmStepContinuation extends ContinuationImpl {
    public AlarmScheduler step;
    public Object result;
    public int label;
    public final AlarmScheduler this$0;

    public AlarmStepContinuation(AlarmScheduler alarmScheduler, Continuation continuation) {
        super(continuation);
        this.this$0 = alarmScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.computeWindow(this);
    }
}
