package app.reminders.ui;

/**
 * Resume point for AllEnabledCollector.b.
 */
public final class ReminderStateContinuation extends zq.c_2 {
    public Object result;
    public int state;
    public final AllEnabledCollector owner;

    public ReminderStateContinuation(AllEnabledCollector collector, xq.e_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit tells b to resume rather than start over.
        this.state |= 0x80000000;
        return this.owner.b(null, this);
    }
}
