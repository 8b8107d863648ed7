/*
 * Turns a numeric index into the key function's result for the item at that position in the
 * captured array. For example, index 2 yields key(items[2]). An index outside the array throws.
 */
package app.faq.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemFunction extends Lambda implements Function1 {
    public final Function1 key;
    public final Object[] items;

    public IndexedItemFunction(Function1 key, Object[] objArr) {
        super(1);
        this.key = key;
        this.items = objArr;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items[((Number) index).intValue()]);
    }
}
