/*
 * Holds the state of one suspended buildNotification call. It keeps seven saved values in L$0 to
 * L$6, the last of them a String, along with the resumed result and the progress label.
 */
package app.notification;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateB extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public String L$6;
    public Object result;
    public int label;
    public final NotificationScheduler this$0;

    public SuspendStateB(NotificationScheduler scheduler, Continuation completion) {
        super(completion);
        this.this$0 = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks the re-entry into buildNotification below as a resumption of
        // this frame.
        label |= Integer.MIN_VALUE;
        return this$0.buildNotification(null, null, this);
    }
}
