/*
 * Resumable state for AlarmSchedule.loadInfoOrDefault, holding the receiver, the value it is
 * resumed with and a step label; resuming calls loadInfoOrDefault again with itself as the
 * continuation.
 */
package app.alarm2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteScheduleContinuation extends ContinuationImpl {
    public AlarmSchedule receiver;
    public Object result;
    public int label;
    public final AlarmSchedule schedule;

    public DeleteScheduleContinuation(AlarmSchedule timeOfDaySchedule, Continuation continuation) {
        super(continuation);
        this.schedule = timeOfDaySchedule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the low bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.schedule.loadInfoOrDefault(this);
    }
}
