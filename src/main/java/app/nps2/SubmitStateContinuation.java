/*
 * Continuation state for a suspending NpsGroupMapper.emit call. On resumption it stores the
 * result, marks itself as resumed and calls emit again with itself, so the state machine picks up
 * where it stopped.
 */
package app.nps2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitStateContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final NpsGroupMapper this$0;

    public SubmitStateContinuation(NpsGroupMapper npsGroupMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = npsGroupMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.labelBits |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
