/*
 * Suspended state for ReminderScheduler.scheduleNextDate, with L$0 to L$2 keeping a scheduler, an
 * Object and a DefaultedPreference across suspensions. invokeSuspend saves the resumed value in
 * result, marks the resumption and re-enters scheduleNextDate with a null first argument.
 */
package app.schedule;

import app.datastore.DefaultedPreference;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderContinuation extends ContinuationImpl {
    public ReminderScheduler L$0;
    public Object L$1;
    public DefaultedPreference L$2;
    public Object result;
    public int resultFlags;
    public final ReminderScheduler this$0;

    public ReminderContinuation(ReminderScheduler reminderScheduler,
            Continuation continuation) {
        super(continuation);
        this.this$0 = reminderScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.scheduleNextDate(null, this);
    }
}
