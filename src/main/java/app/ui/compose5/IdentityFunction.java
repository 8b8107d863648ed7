/*
 * Single shared one-argument function that returns its argument unchanged, null included; INSTANCE
 * is created once when the class is loaded.
 */
package app.ui.compose5;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IdentityFunction extends Lambda implements Function1
{
    public static final IdentityFunction INSTANCE;

    static {
        INSTANCE = new IdentityFunction();
    }

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        return o;
    }
}
