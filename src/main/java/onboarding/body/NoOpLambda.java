package onboarding.body;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Single-argument function that ignores its argument and returns null.
public final class NoOpLambda extends Lambda implements Function1 {
    /**
     * Shared instance; the function keeps no state, so one copy serves every caller.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
