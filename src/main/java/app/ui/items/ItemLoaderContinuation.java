/*
 * Suspended state for DebugSection.buildItems. invokeSuspend records the resumed value, sets the
 * sign bit of label to mark a resume, and re-enters buildItems with a null argument so that only
 * this continuation carries state.
 */
package app.ui.items;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ItemLoaderContinuation extends ContinuationImpl {
    public ItemListBuilder builder;
    public Object result;
    public final DebugSection loader;
    public int label;

    public ItemLoaderContinuation(DebugSection loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.loader.buildItems(null, this);
    }
}
