/*
 * Suspension state for AllEnabledCollector.emit: on resume invokeSuspend stores the result, sets
 * the sign bit of state as the resume flag, and calls emit again with itself.
 */
package app.reminders.ui;

public final class ReminderStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public final AllEnabledCollector owner;

    public ReminderStateContinuation(AllEnabledCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
