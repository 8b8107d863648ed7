/*
 * One-argument function that ignores its input and always returns null.
 */
package app.onboarding.fitness;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    /**
     * Shared instance, so callers need not construct new copies.
     */
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
