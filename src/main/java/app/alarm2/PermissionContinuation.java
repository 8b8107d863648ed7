/*
 * Resumable state for DisabledSchedule.saveSetting, keeping the state, the enabled flag and a
 * Mutex across a suspension, along with the resumed value and a step label.
 */
package app.alarm2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class PermissionContinuation extends ContinuationImpl {
    public Object state;
    public Boolean enabled;
    public Mutex mutex;
    public Object result;
    public int label;
    public final DisabledSchedule schedule;

    public PermissionContinuation(DisabledSchedule disabledSchedule, Continuation continuation) {
        super(continuation);
        this.schedule = disabledSchedule;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the step bits stay as they were; saveSetting is then entered
        // again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.schedule.saveSetting(null, this);
    }
}
