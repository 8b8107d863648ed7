/*
 * Resumable state for DailyTimeSchedule.nextTriggerMillis. No locals are saved, only the resumed
 * value and a step label, and resuming calls nextTriggerMillis again with this object.
 */
package app.alarm2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DailyTimeSchedule schedule;

    public ReminderContinuation(DailyTimeSchedule dailyTimeSchedule, Continuation continuation) {
        super(continuation);
        this.schedule = dailyTimeSchedule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.schedule.nextTriggerMillis(this);
    }
}
