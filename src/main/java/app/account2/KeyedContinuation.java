package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SyncFirebaseTokenInteractor.syncFirebaseToken.
public final class KeyedContinuation extends ContinuationImpl {

    public SyncFirebaseTokenInteractor step;
    /**
     * Keeps the key across a suspension. The sign bit set in m makes syncFirebaseToken resume, so
     * its null argument is fine.
     */
    public String key;
    public Object result;
    public int state;
    public final SyncFirebaseTokenInteractor owner;

    public KeyedContinuation(SyncFirebaseTokenInteractor syncFirebaseTokenInteractor, Continuation continuation) {
        super(continuation);
        this.owner = syncFirebaseTokenInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncFirebaseToken(null, this);
    }
}
