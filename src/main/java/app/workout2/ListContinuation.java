/*
 * Carries the suspended state of SeriesRepository.saveTagEntities. On resume, invokeSuspend
 * records the delivered result in value, sets the top bit of state while keeping its other bits,
 * and calls saveTagEntities again with this continuation.
 */
package app.workout2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class ListContinuation extends ContinuationImpl {
    public int state;
    public SeriesRepository store;
    public Object value;

    public final SeriesRepository owner;

    public ListContinuation(SeriesRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= IntCompanionObject.MIN_VALUE;
        return this.owner.saveTagEntities(this);
    }
}
