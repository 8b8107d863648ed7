/*
 * Holds the state of one suspended showScheduledNotification call on the scheduler companion. L$0
 * to L$2 keep the scheduler, alarm task and intent, result keeps the last resumed value, and label
 * tracks progress.
 */
package app.notification;

import android.content.Intent;

import app.alarm.AlarmTask;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateA extends ContinuationImpl {
    public NotificationScheduler L$0;
    public AlarmTask L$1;
    public Intent L$2;
    public Object result;
    public int label;
    public final NotificationScheduler this$0;

    public SuspendStateA(NotificationScheduler scheduler, Continuation completion) {
        super(completion);
        this.this$0 = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering the suspend function with this object as
        // its continuation, which marks the call as a resumption of this frame.
        label |= Integer.MIN_VALUE;
        return NotificationScheduler.Companion.showScheduledNotification(null, this$0, null, this);
    }
}
