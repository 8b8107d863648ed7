/*
 * Carries the suspended state of FlowRunner.fetchFlags and, on resume, hands that state back to
 * fetchFlags so the call can continue.
 */
package app.flags;

import app.cache.model.CachedFeatureFlags;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFlagsContinuation extends ContinuationImpl {
    public Object spilledValue;
    public CachedFeatureFlags cachedFlags;

    public Object result;

    public int resultFlags;

    public final FlowRunner owner;

    public FetchFlagsContinuation(FlowRunner owner, Continuation $completion) {
        super($completion);
        this.owner =owner;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        // Stores the resumed value, marks the call as resumed and re-enters it.
        this.result = $result;
        // Or-ing sets bit 31 and keeps the low bits, so the value turns negative; for example 0x1
        // becomes 0x80000001.
        this.resultFlags |= 0x80000000;
        return owner.fetchFlags(this);
    }
}
