/*
 * Holds the saved state of a suspending call to ValuePickerLayout.updateLabels and re-enters that
 * method with itself when resumed.
 */
package app.picker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class MeasureResultContinuation extends ContinuationImpl {
    public ValuePickerLayout L$0;
    public Ref.IntRef L$1;
    public Ref.IntRef L$2;
    public Ref.IntRef L$3;
    public Object result;
    public int label;
    public final ValuePickerLayout this$0;

    public MeasureResultContinuation(ValuePickerLayout valuePickerLayout, Continuation continuation) {
        super(continuation);
        this.this$0 = valuePickerLayout;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set before re-entry, so a label of 1 becomes -2147483647. updateLabels
        // receives this object and can read label and result from it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateLabels(this);
    }
}
