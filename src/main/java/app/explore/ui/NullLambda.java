/*
 * A single-argument function that ignores its argument and always returns null; the shared
 * INSTANCE saves creating new ones.
 */
package app.explore.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        return null;
    }
}
