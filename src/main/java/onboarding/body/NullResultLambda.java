package onboarding.body;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Single-argument function that always returns null; used as the item
// key lookup of the sensitive zone list.
public final class NullResultLambda extends Lambda implements Function1 {
    /**
     * Shared instance; with a null key result the list falls back to its default item keys.
     */
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
