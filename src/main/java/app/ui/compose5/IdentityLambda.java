/*
 * Supplies one shared single-argument function that returns its argument unchanged, null included.
 */
package app.ui.compose5;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it;
    }
}
