/*
 * Calls get on the captured list for the given index and always returns null, so its only effect
 * is the exception List.get raises for an out-of-range index.
 */
package app.challenge;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListElementLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List items;

    public ListElementLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The element is read and discarded.
        this.items.get(intValue);
        return null;
    }
}
