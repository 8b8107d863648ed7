/*
 * Lets a Kotlin one-argument function serve as a java.util.function.Predicate.
 */
package app.migration;

import java.util.function.Predicate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {
    public final Function1 function;

    public PredicateAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // The function's result is cast to Boolean and unboxed, so a non-Boolean result throws
        // ClassCastException and a null one throws NullPointerException.
        return ((Boolean) this.function.invoke(obj)).booleanValue();
    }
}
