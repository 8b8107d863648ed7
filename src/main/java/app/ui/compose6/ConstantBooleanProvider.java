/*
 * A zero-argument function that returns the boolean fixed at construction, boxed as a Boolean, on
 * every call.
 */
package app.ui.compose6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Провайдер для постоянных булевых значений.
 */
public final class ConstantBooleanProvider extends Lambda implements Function0 {

    public final boolean value;

    public ConstantBooleanProvider(boolean value) {
        // Records an arity of zero for the Lambda base class.
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
