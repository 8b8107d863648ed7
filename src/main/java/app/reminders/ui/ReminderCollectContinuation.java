package app.reminders.ui;

/**
 * Resume point for AnyEnabledCollector.b.
 */
public final class ReminderCollectContinuation extends zq.c_2 {
    public Object result;
    public int state;
    public final AnyEnabledCollector owner;

    public ReminderCollectContinuation(AnyEnabledCollector collector, xq.e_2 continuation) {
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
