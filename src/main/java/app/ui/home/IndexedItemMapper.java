/*
 * Turns an index into a selector result: invoke unboxes the Number index, reads that element of
 * items and applies indexSelector to it; an index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
package app.ui.home;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 indexSelector;
    public final Object[] items;

    public IndexedItemMapper(Function1 function1, Object[] objArr) {
        super(1);
        this.indexSelector = function1;
        this.items = objArr;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.indexSelector.invoke(this.items[intValue]);
    }
}
