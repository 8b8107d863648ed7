/*
 * Turns a list index into the result of the wrapped action applied to the item at that index; an
 * index outside the array throws ArrayIndexOutOfBoundsException.
 */
package app.genderpicker;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// kotlin.jvm.functions.Function1
public final class IndexedItemInvoker extends Lambda implements Function1 {
    public final Function1 action;
    public final Object[] items;

    public IndexedItemInvoker(Function1 function1, Object[] objArr) {
        super(1);
        this.action = function1;
        this.items = objArr;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.action.invoke(this.items[((Number) obj).intValue()]);
    }
}
