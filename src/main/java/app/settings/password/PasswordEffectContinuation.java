/*
 * Holds the suspended state of ProfileFetchCollector.emit. On resumption it stores the result and
 * re-enters emit with itself as the continuation.
 */
package app.settings.password;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PasswordEffectContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ProfileFetchCollector owner;

    public PasswordEffectContinuation(ProfileFetchCollector profileFetchCollector, Continuation continuation) {
        super(continuation);
        this.owner = profileFetchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // In the Kotlin coroutine convention, setting the sign bit of the label marks the call as
        // a resumption, so emit reuses this object instead of wrapping a new one.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
