/*
 * Function that turns an index into a mapped item: given a Number n, it applies mapper to
 * items[n], so index 2 yields mapper(items[2]).
 */
package onboarding.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final Object[] items;

    public IndexedItemMapper(Function1 function1, Object[] objectArray) {
        super(1);
        this.mapper = function1;
        this.items = objectArray;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-Number argument fails the cast, and an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.mapper.invoke(this.items[((Number)object).intValue()]);
    }
}
