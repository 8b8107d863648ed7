/*
 * Maps a list index to mapper's result for the item at that index, letting a lazy list derive
 * per-item values from indices. items.get throws for an index outside the list.
 */
package app.onboarding9;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {

    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object paramObject) {
        int index = ((Number) paramObject).intValue();
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
