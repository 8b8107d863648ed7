/*
 * A shared one-argument function that returns toString() of its input. A null input throws
 * NullPointerException.
 */
package app.ui.components2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ToStringMapper extends Lambda implements Function1 {
    public static final ToStringMapper INSTANCE = new ToStringMapper();

    public ToStringMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return it.toString();
    }
}
