package app.ui.grid;

import hr.LambdaBase;

import kotlin.jvm.functions.Function1;

/**
 * Shared mapper that gives every column row a null content type.
 */
public final class OnboardingNullInvoker extends LambdaBase implements Function1 {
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
