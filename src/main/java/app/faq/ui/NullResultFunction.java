/*
 * A one-argument function that ignores its argument and always returns null. The shared INSTANCE
 * can be reused wherever such a function is needed.
 */
package app.faq.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
