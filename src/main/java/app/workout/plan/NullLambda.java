/*
 * One-argument Kotlin function whose shared INSTANCE throws its argument away and always returns
 * null.
 */
package app.workout.plan;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Ignores its argument and always returns null. */
public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
