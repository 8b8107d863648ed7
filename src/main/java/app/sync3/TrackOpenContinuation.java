/*
 * Resumable frame for the static ReminderNotification.trackOpen, which receives the instance as
 * its first argument; L$0 keeps a ReminderNotification across a suspension.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TrackOpenContinuation extends ContinuationImpl {
    public ReminderNotification L$0;
    public Object result;
    public int label;
    public final ReminderNotification this$0;

    public TrackOpenContinuation(ReminderNotification reminderNotification, Continuation continuation) {
        super(continuation);
        this.this$0 = reminderNotification;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells trackOpen that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return ReminderNotification.trackOpen(this.this$0, this);
    }
}
