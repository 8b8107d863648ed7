/*
 * Holds the result and label of UserMappingCollector.emit while it is suspended. On resumption it
 * records the result, sets the sign bit of labelState and calls emit again with null and itself.
 */
package app.signup.analytics;

public final class FlowCollectorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int labelState;
    public final UserMappingCollector owner;

    public FlowCollectorContinuation(UserMappingCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
