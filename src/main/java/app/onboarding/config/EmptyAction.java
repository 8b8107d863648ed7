/*
 * Shared zero-argument callback that does nothing and returns Unit; it holds no state, so INSTANCE
 * can be reused wherever an empty action is needed.
 */
package app.onboarding.config;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
