/*
 * Adapts a per-item function into a per-index one: invoke looks up the item at the given index and
 * returns mapper's result for it. An index outside items throws from List.get.
 */
package app.intro2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemLambda(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object object0) {
        int index = ((Number)object0).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
