/*
 * Turns a list index into a per-item value: the index selects an array element, which is then
 * passed through the mapper.
 */
package app.ui.grid;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class OnboardingIndexedLookup extends Lambda implements Function1 {
    public final Object[] $items;
    public final Function1 $mapper;

    public OnboardingIndexedLookup(Function1 function1, Object[] objArr) {
        super(1);
        this.$mapper = function1;
        this.$items = objArr;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        int i = ((Number) obj).intValue();
        return this.$mapper.invoke(((Object[]) this.$items)[i]);
    }
}
