/*
 * Suspension state for NonEmptyListFilter.b. invokeSuspend stores the resumed value in result,
 * sets the top bit of label, and then re-enters b with a null first argument and this object.
 */
package app.music.flow;

public final class CollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final NonEmptyListFilter this$0;
    public int label;
    public Object result;

    public CollectContinuation(NonEmptyListFilter nonEmptyListFilter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = nonEmptyListFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.b(null, this);
    }
}
