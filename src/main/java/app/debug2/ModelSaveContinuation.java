/*
 * Continuation object for DebugViewModel.getFcmToken. Resuming stores the result in value, sets
 * the top bit of label, and re-enters getFcmToken passing this object.
 */
package app.debug2;

import com.bralerio.ui.debug_mode.DebugViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelSaveContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final DebugViewModel this$0;

    public ModelSaveContinuation(DebugViewModel debugViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = debugViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever getFcmToken returns goes straight back to the caller.
        return this.this$0.getFcmToken(this);
    }
}
