/*
 * Turns an index-based callback into an item-based one: it looks up the element at the given index
 * in the captured list and returns whatever the mapper gives for it. An index outside the list's
 * range throws from List.get before the mapper runs.
 */
package app.exercise.ui;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final /* synthetic */ Function1 mapper;
    public final /* synthetic */ List items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
