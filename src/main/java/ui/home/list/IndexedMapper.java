/*
 * Maps an index to a value by taking the list element at that position and applying the transform
 * to it. An index outside the list throws IndexOutOfBoundsException.
 */
package ui.home.list;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedMapper extends Lambda implements Function1 {

    public final List items;

    public final Function1 transform;

    public IndexedMapper(Function1 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.transform.invoke(this.items.get(i));
    }
}
