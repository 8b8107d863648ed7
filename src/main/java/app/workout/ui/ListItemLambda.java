/*
 * Turns an index into a list element and passes that element to the callback, returning whatever
 * the callback returns.
 */
package app.workout.ui;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemLambda extends Lambda implements Function1 {
    public final Function1 callback;
    public final List list;

    public ListItemLambda(Function1 callback, List list) {
        super(1);
        this.callback = callback;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p0) {
        int it = ((Number) p0).intValue();
        // An index outside the list throws from List.get before the callback runs; a null argument
        // fails on intValue one line earlier.
        Object item = this.list.get(it);
        return this.callback.invoke(item);
    }
}
