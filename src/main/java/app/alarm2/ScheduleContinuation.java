/*
 * Resumable state for TimeWindowSchedule.nextTriggerMillis, with no saved locals; it holds only
 * the resumed value and a step label, and resuming re-enters nextTriggerMillis with itself.
 */
package app.alarm2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TimeWindowSchedule schedule;

    public ScheduleContinuation(TimeWindowSchedule timeWindowSchedule, Continuation continuation) {
        super(continuation);
        this.schedule = timeWindowSchedule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.schedule.nextTriggerMillis(this);
    }
}
