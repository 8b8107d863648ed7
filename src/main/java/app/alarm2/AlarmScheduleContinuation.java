/*
 * Resumable state for AlarmSchedule.schedule. It keeps the schedule to call back into, and the
 * receiver, AlarmManager and PendingIntent held across a suspension. It also keeps the value it is
 * resumed with and a label that counts steps.
 */
package app.alarm2;

import android.app.AlarmManager;
import android.app.PendingIntent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlarmScheduleContinuation extends ContinuationImpl {
    public AlarmSchedule receiver;
    public AlarmManager alarmManager;
    public PendingIntent pendingIntent;
    public Object result;
    public int label;
    public final AlarmSchedule schedule;

    public AlarmScheduleContinuation(AlarmSchedule timeOfDaySchedule, Continuation continuation) {
        super(continuation);
        this.schedule = timeOfDaySchedule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative but leaves the step bits in place, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Whatever schedule returns, including the coroutine suspension marker, goes straight back
        // to the caller.
        return this.schedule.schedule(null, null, this);
    }
}
