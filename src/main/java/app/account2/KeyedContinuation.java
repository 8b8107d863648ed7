package app.account2;

import xq.e_2;
import zq.c_2;

// Continuation state for SyncFirebaseTokenInteractor.syncFirebaseToken.
public final class KeyedContinuation extends c_2 {

    public SyncFirebaseTokenInteractor step;
    /**
     * Keeps the key across a suspension. The sign bit set in m makes syncFirebaseToken resume, so
     * its null argument is fine.
     */
    public String key;
    public Object result;
    public int state;
    public final SyncFirebaseTokenInteractor owner;

    public KeyedContinuation(SyncFirebaseTokenInteractor syncFirebaseTokenInteractor, e_2 continuation) {
        super(continuation);
        this.owner = syncFirebaseTokenInteractor;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncFirebaseToken(null, this);
    }
}
