/*
 * Adapts a Kotlin one-argument function into a java.util.function.Predicate so it can drive calls
 * such as removeIf.
 */
package app.prefs3;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.sync4.EventSyncClient;

public final class FunctionPredicate implements Predicate {

    public final int kind;
    public final Function1 function;

    public FunctionPredicate(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object t) {
        // kind selects a branch, but every branch does the same thing: it invokes the function on
        // the element and unboxes the result as a Boolean. A null result throws on unboxing, and a
        // non-Boolean result throws on the cast.
        switch (this.kind) {
            case 0: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(t)).booleanValue();
            }
            case 1: {
                Function1 function = this.function;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(t)).booleanValue();
            }
            default: {
                Function1 function = this.function;
                int i = EventSyncClient.DEFAULT_STATE;

                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return ((Boolean) function.invoke(t)).booleanValue();
            }
        }
    }
}
