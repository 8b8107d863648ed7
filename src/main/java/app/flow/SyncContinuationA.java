/*
 * Saved state of a suspended FlowRepository.fetchScreen call, keeping the repository, a key, a
 * count, a Mutex and the resumed value across suspension. invokeSuspend flags the resumption in
 * the sign bit of label and re-enters fetchScreen.
 */
package app.flow;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuationA extends ContinuationImpl {
    public FlowRepository flow;
    public String key;
    public Integer count;
    public Mutex cacheEntry;
    public Object result;
    public int label;
    public final FlowRepository this$0;

    public SyncContinuationA(FlowRepository flowRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = flowRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchScreen(null, null, this);
    }
}
