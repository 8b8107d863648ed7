/*
 * Single shared Function1 that ignores its argument and returns null; GridLazyContent uses it as
 * OnboardingIndexedLookup's mapper.
 */
package app.ui.grid;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class OnboardingNullInvoker extends Lambda implements Function1 {
    public static final OnboardingNullInvoker INSTANCE;

    static {
        INSTANCE = new OnboardingNullInvoker();
    }

    public OnboardingNullInvoker() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
