/*
 * Turns a list index into a key by applying the mapping function to that list element.
 */
package app.onboarding.fitness;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MappedListFunction extends Lambda implements Function1 {
    public final Function1 $keyMapping;
    public final List $this_itemsIndexed;

    public MappedListFunction(Function1 function, List list) {
        super(1);
        this.$keyMapping = function;
        this.$this_itemsIndexed = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // For example, 2 gives keyMapping(list.get(2)); the index must be within the list's
        // bounds.
        int i = ((Number) obj).intValue();
        return this.$keyMapping.invoke(this.$this_itemsIndexed.get(i));
    }
}
