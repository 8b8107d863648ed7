/*
 * Maps an index to a value by fetching that element of $items and passing it to $titleMapper, so
 * one function works for any array.
 */
package app.onboarding2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Object[] $items;
    public final Function1 $titleMapper;

    public IndexedItemMapper(Function1 function1, Object[] items) {
        super(1);
        this.$titleMapper = function1;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives as a boxed Number; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return this.$titleMapper.invoke(this.$items[((Number) index).intValue()]);
    }
}
