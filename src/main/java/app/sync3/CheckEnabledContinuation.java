/*
 * Resumable frame for the static ReminderNotification.checkEnabled, which takes the instance
 * explicitly; L$0 keeps a ReminderNotification across a suspension.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CheckEnabledContinuation extends ContinuationImpl {
    public ReminderNotification L$0;
    public Object result;
    public int label;
    public final ReminderNotification this$0;

    public CheckEnabledContinuation(ReminderNotification reminderNotification, Continuation continuation) {
        super(continuation);
        this.this$0 = reminderNotification;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as a resumption, so checkEnabled continues from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return ReminderNotification.checkEnabled(this.this$0, this);
    }
}
