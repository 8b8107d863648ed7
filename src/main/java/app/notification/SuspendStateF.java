/*
 * Holds the state of one suspended scheduleNotification call: the scheduler in L$0, the resumed
 * result and the progress label.
 */
package app.notification;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateF extends ContinuationImpl {
    public NotificationScheduler L$0;
    public Object result;
    public int label;
    public final NotificationScheduler this$0;

    public SuspendStateF(NotificationScheduler scheduler, Continuation completion) {
        super(completion);
        this.this$0 = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks the re-entry into scheduleNotification as a resumption of
        // this frame.
        label |= Integer.MIN_VALUE;
        return this$0.scheduleNotification(null, this);
    }
}
