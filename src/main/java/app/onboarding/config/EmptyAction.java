package app.onboarding.config;

import hr.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared click handler that does nothing; use INSTANCE instead of new copies.
 */
public final class EmptyAction extends s_2 implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
