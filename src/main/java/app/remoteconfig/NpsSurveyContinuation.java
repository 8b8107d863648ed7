/*
 * Holds state for RemoteConfigRepository.getNpsSurvey. On resumption, invokeSuspend records the
 * value in result, flags label, and re-enters getNpsSurvey with this object as its continuation.
 */
package app.remoteconfig;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NpsSurveyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteConfigRepository owner;

    public NpsSurveyContinuation(RemoteConfigRepository remoteConfigRepository, Continuation continuation) {
        super(continuation);
        this.owner = remoteConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNpsSurvey(this);
    }
}
