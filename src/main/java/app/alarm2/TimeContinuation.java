/*
 * Resumable state for WeekdaySchedule.updateWeekdays. Across a suspension it keeps the state, the
 * enabled flag, the LocalTime, the new and previous day lists and a Mutex. Resuming stores the
 * result, sets the sign bit of label and calls updateWeekdays again with this object.
 */
package app.alarm2;

import java.time.LocalTime;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class TimeContinuation extends ContinuationImpl {
    public Object state;
    public Boolean enabled;
    public LocalTime time;
    public List days;
    public List previousDays;
    public Mutex mutex;
    public Object result;
    public int label;
    public final WeekdaySchedule schedule;

    public TimeContinuation(WeekdaySchedule timeWindowSchedule, Continuation continuation) {
        super(continuation);
        this.schedule = timeWindowSchedule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.schedule.updateWeekdays(null, null, null, null, this);
    }
}
