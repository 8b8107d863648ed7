/*
 * Index-to-element mapper: a numeric index picks an element of items, and the transform's result
 * for that element is returned.
 */
package app.home.compose;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListElementMapper extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public ListElementMapper(Function1 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Any Number works; intValue truncates fractions, so 2.7 reads index 2.
        int intValue = ((Number) index).intValue();
        Object item = items.get(intValue);
        return transform.invoke(item);
    }
}
