/*
 * Turns an index into a selector result: invoke unboxes the Number index (e.g. 2L becomes 2),
 * fetches that element from items and applies indexSelector to it; List.get throws for an
 * out-of-range index.
 */
package app.library.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 indexSelector;
    public final List items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.indexSelector = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.indexSelector.invoke(this.items.get(intValue));
    }
}
