/*
 * Resumable state for DailyTimeSchedule.saveSetting, keeping the state, the enabled flag, the
 * LocalTime and a Mutex across a suspension.
 */
package app.alarm2;

import java.time.LocalTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class TimeOfDayContinuation extends ContinuationImpl {
    public Object state;
    public Boolean enabled;
    public LocalTime time;
    public Mutex mutex;
    public Object result;
    public int label;
    public final DailyTimeSchedule schedule;

    public TimeOfDayContinuation(DailyTimeSchedule dailyTimeSchedule, Continuation continuation) {
        super(continuation);
        this.schedule = dailyTimeSchedule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the step bits, so label 3 becomes 0x80000003; saveSetting is
        // then entered again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.schedule.saveSetting(null, null, this);
    }
}
