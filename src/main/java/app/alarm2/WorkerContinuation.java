/*
 * Resumable state for AlarmSchedule.loadInfo, holding only the resumed value and a step label;
 * resuming calls loadInfo again with this object as the continuation.
 */
package app.alarm2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AlarmSchedule schedule;

    public WorkerContinuation(AlarmSchedule timeOfDaySchedule, Continuation continuation) {
        super(continuation);
        this.schedule = timeOfDaySchedule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.schedule.loadInfo(this);
    }
}
