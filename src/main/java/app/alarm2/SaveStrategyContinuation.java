/*
 * Resumable state for AlarmSchedule.persistIfMissing. Across a suspension it keeps the receiver
 * and the ScheduleRule being persisted, plus the resumed value and a step label.
 */
package app.alarm2;

import app.notification2.ScheduleRule;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStrategyContinuation extends ContinuationImpl {
    public AlarmSchedule receiver;
    public ScheduleRule info;
    public Object result;
    public int label;
    public final AlarmSchedule schedule;

    public SaveStrategyContinuation(AlarmSchedule timeOfDaySchedule, Continuation continuation) {
        super(continuation);
        this.schedule = timeOfDaySchedule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the step bits are unchanged; persistIfMissing is then called
        // again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.schedule.persistIfMissing(null, this);
    }
}
