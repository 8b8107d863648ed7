/*
 * Holds the state of one suspended buildActions call: the scheduler and alarm task in L$0 and L$1,
 * the resumed result and the progress label.
 */
package app.notification;

import app.alarm.AlarmTask;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateC extends ContinuationImpl {
    public NotificationScheduler L$0;
    public AlarmTask L$1;
    public Object result;
    public int label;
    public final NotificationScheduler this$0;

    public SuspendStateC(NotificationScheduler scheduler, Continuation completion) {
        super(completion);
        this.this$0 = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks the re-entry into buildActions below as a resumption of this
        // frame.
        label |= Integer.MIN_VALUE;
        return this$0.buildActions(null, this);
    }
}
