/*
 * Resumption state for PlayerDebugSection.addItems. L$0 to L$2 hold a section, a string and a
 * builder across a suspension, and resuming re-enters addItems with this object.
 */
package app.debug2;

import app.ui.items.ItemListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlanSectionContinuation extends ContinuationImpl {
    public PlayerDebugSection L$0;
    public String L$1;
    public ItemListBuilder L$2;
    public Object result;
    public int label;
    public final PlayerDebugSection this$0;

    public PlanSectionContinuation(PlayerDebugSection playerDebugSection, Continuation continuation) {
        super(continuation);
        this.this$0 = playerDebugSection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The builder and context are passed as null, so on this path addItems receives only this
        // continuation.
        return this.this$0.addItems(null, null, this);
    }
}
