package app.notification;

import xq.e_2;

import zq.c_2;

/**
 * Suspension state for scheduleNotification, holding the scheduler across suspension.
 */
public final class SuspendStateF extends c_2 {
    public NotificationScheduler L$0;
    public Object result;
    public int label;
    public final NotificationScheduler this$0;

    public SuspendStateF(NotificationScheduler scheduler, e_2 completion) {
        super(completion);
        this.this$0 = scheduler;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit flags resumption to scheduleNotification.
        label |= Integer.MIN_VALUE;
        return this$0.scheduleNotification(null, this);
    }
}
