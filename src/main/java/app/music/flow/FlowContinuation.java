/*
 * Continuation state for FlowValueSender.send. Resuming stores the resume value in result and
 * re-enters send with a null value and this object, so send works from saved state rather than
 * from that argument.
 */
package app.music.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowValueSender this$0;

    public FlowContinuation(FlowValueSender flowValueSender, Continuation continuation) {
        super(continuation);
        this.this$0 = flowValueSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumed call so send continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.this$0.send(null, this);
    }
}
