package app.workout.plan;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Looks up the list item at the given index and passes it to the wrapped function. */
public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function1 function;
    public final List list;

    public IndexedItemLambda(Function1 function, List list) {
        super(1);
        this.function = function;
        this.list = list;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number; an index outside the list makes list.get throw.
        int intValue = ((Number) o).intValue();
        Object item = list.get(intValue);
        return function.invoke(item);
    }
}
