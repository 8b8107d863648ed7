/*
 * Maps an index to $key applied to the array element there: index 2 yields $key($values[2]), and
 * an index outside the array throws.
 */
package app.onboarding.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedLambda extends Lambda implements Function1 {
    public final Function1 $key;
    public final Object[] $values;

    public IndexedLambda(Function1 function, Object[] objArr) {
        super(1);
        this.$key = function;
        this.$values = objArr;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$key.invoke(this.$values[((Number) obj).intValue()]);
    }
}
