/*
 * Holds the suspended state of PromoScheduler.scheduleNotifications: the scheduler kept in L$0 and
 * the remember flag. invokeSuspend stores the resumed result and re-enters scheduleNotifications
 * with null and this object.
 */
package app.entry;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {

    public PromoScheduler L$0;
    public Object result;
    public int label;
    public Boolean remember;
    public final PromoScheduler this$0;

    public FlagContinuation(PromoScheduler handler, Continuation continuation) {
        super(continuation);
        this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on every resume before control goes back in.
        label |= 0x80000000;
        return this$0.scheduleNotifications(null, this);
    }
}
