/*
 * One-argument function that ignores its input and returns null; the shared NULL_INSTANCE avoids
 * creating a new object for each use.
 */
package app.genderpicker;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// kotlin.jvm.functions.Function1
public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda NULL_INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
