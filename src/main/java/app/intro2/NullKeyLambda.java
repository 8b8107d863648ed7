/*
 * Function of one argument that ignores its input and returns null; INSTANCE is the single shared
 * object.
 */
package app.intro2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullKeyLambda extends Lambda implements Function1 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object0) {
        return null;
    }
}
