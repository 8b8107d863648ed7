/*
 * Holds the suspended state of ReminderEligibility.execute between suspensions, including the
 * saved entry point, delay and one other local. invokeSuspend stores the resumed result and
 * re-enters execute with this object.
 */
package app.entry;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntryPointContinuation extends ContinuationImpl {

    public Object L$0;
    public Object result;
    public int label;
    public EntryPoint entryPoint;
    public long delay;
    public final ReminderEligibility this$0;

    public EntryPointContinuation(ReminderEligibility handler, Continuation continuation) {
        super(continuation);
        this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering, and passes null as execute's first
        // argument, so execute works from the fields saved here.
        label |= 0x80000000;
        return this$0.execute(null, this);
    }
}
