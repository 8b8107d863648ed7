/*
 * Reads the element at the given index of the captured list, discards it and returns null, so the
 * result never depends on the list's contents.
 */
package app.challenge;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List items;

    public ListIndexLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // List.get still throws IndexOutOfBoundsException for an index outside the list.
        this.items.get(intValue);
        return null;
    }
}
