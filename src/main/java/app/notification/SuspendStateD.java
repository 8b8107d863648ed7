package app.notification;

import xq.e_2;

import zq.c_2;

/**
 * Suspension state for findNotificationById, holding the id string across suspension.
 */
public final class SuspendStateD extends c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final NotificationScheduler this$0;

    public SuspendStateD(NotificationScheduler scheduler, e_2 completion) {
        super(completion);
        this.this$0 = scheduler;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Sign bit flags resumption to findNotificationById.
        label |= Integer.MIN_VALUE;
        return this$0.findNotificationById(null, this);
    }
}
