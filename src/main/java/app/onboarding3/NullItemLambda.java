/*
 * One-argument function that always returns null, shared through NULL_INSTANCE;
 * OnboardingLazyColumnBuilder wraps it in IndexedItemMapper for the obstacle list.
 */
package app.onboarding3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// kotlin.jvm.functions.Function1
public final class NullItemLambda extends Lambda implements Function1 {
    public static final NullItemLambda NULL_INSTANCE = new NullItemLambda();

    public NullItemLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
