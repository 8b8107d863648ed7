/*
 * Single shared Function1 that ignores its argument and returns null; GridLazyContent uses it as
 * IndexedLookup's mapper.
 */
package app.ui.grid;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullInvoker extends Lambda implements Function1 {
    public static final NullInvoker INSTANCE;

    static {
        INSTANCE = new NullInvoker();
    }

    public NullInvoker() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
