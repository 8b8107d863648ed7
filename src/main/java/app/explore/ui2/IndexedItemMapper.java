/*
 * One-argument function that treats its input as a list index and returns transform applied to the
 * item there. For example, input 2 yields transform(items.get(2)).
 */
package app.explore.ui2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {

    public final Function1 transform;

    public final List items;

    public IndexedItemMapper(Function1 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        return transform.invoke(items.get(((Number) obj).intValue()));
    }
}
