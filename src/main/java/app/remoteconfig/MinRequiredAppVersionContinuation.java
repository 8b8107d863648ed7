/*
 * Holds state for RemoteConfigRepository.getMinRequiredAppVersion. invokeSuspend stores the
 * resumed value in result, flags label, and calls getMinRequiredAppVersion again with this object,
 * so that method sees its own saved state.
 */
package app.remoteconfig;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MinRequiredAppVersionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteConfigRepository owner;

    public MinRequiredAppVersionContinuation(RemoteConfigRepository remoteConfigRepository, Continuation continuation) {
        super(continuation);
        this.owner = remoteConfigRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMinRequiredAppVersion(this);
    }
}
