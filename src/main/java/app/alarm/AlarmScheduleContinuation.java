/*
 * Saved state of an AlarmScheduler.schedule call that has suspended. The fields keep the
 * scheduler, alarm manager, pending intent and resumed result, and invokeSuspend re-enters
 * schedule with this object.
 */
package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlarmScheduleContinuation extends ContinuationImpl {
    public AlarmScheduler step;
    public AlarmManager alarmManager;
    public PendingIntent pendingIntent;
    public Object result;
    public int label;
    public final AlarmScheduler this$0;

    public AlarmScheduleContinuation(AlarmScheduler alarmScheduler, Continuation continuation) {
        super(continuation);
        this.this$0 = alarmScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this call as a resumption, while the lower bits keep
        // the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.schedule(null, null, this);
    }
}
