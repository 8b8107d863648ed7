/*
 * Resumable state for WeekdaySchedule.nextTriggerMillis, holding the receiver, the resumed value
 * and a step label; resuming calls nextTriggerMillis again with this object.
 */
package app.alarm2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClockContinuation extends ContinuationImpl {
    public WeekdaySchedule receiver;
    public Object result;
    public int label;
    public final WeekdaySchedule schedule;

    public ClockContinuation(WeekdaySchedule weekdaySchedule, Continuation continuation) {
        super(continuation);
        this.schedule = weekdaySchedule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the step bits are kept, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.schedule.nextTriggerMillis(this);
    }
}
