/*
 * Turns a list index into a call of the stored two-argument function with that index and the list
 * element at that position, and returns that call's result.
 */
package app.challenge;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function2 itemContent;

    public final List items;

    public IndexedItemMapper(Function2 function2, List list) {
        super(1);
        this.itemContent = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object arg1) {
        int intValue = ((Number) arg1).intValue();
        Integer index = intValue;
        // List.get throws IndexOutOfBoundsException for an index outside the list, so callers must
        // stay within items.size().
        Object item = this.items.get(intValue);
        // For index 2 this calls itemContent(2, items.get(2)), with the index boxed as an Integer.
        return this.itemContent.invoke(index, item);
    }
}
