/*
 * Turns a list plus a transform into an index-based function: invoke looks up the element at the
 * given index and returns the transform's result for it.
 */
package app.home.compose;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedListInvoker extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public IndexedListInvoker(Function1 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        // An index outside the list makes items.get throw.
        Object item = items.get(intValue);
        return transform.invoke(item);
    }
}
