/*
 * Resumable state for TimeWindowSchedule.updateWindow. Besides the receiver state, it keeps the
 * enabled flag, the window's start and end LocalTime, the interval Duration and a Mutex, so these
 * values outlive a suspension. Resuming stores the result, sets the sign bit of label and calls
 * updateWindow again with this object.
 */
package app.alarm2;

import java.time.Duration;
import java.time.LocalTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class DurationContinuation extends ContinuationImpl {
    public Object state;
    public Boolean enabled;
    public LocalTime start;
    public LocalTime end;
    public Duration interval;
    public Mutex mutex;
    public Object result;
    public int label;
    public final TimeWindowSchedule schedule;

    public DurationContinuation(TimeWindowSchedule weekdaySchedule, Continuation continuation) {
        super(continuation);
        this.schedule = weekdaySchedule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.schedule.updateWindow(null, null, null, null, this);
    }
}
