/*
 * Shared function that returns null for any argument; the lazy-column builder wraps it in
 * IndexedItemMapper, so every index maps to null.
 */
package app.onboarding9;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullSelector extends Lambda implements Function1 {

    public static final NullSelector INSTANCE = new NullSelector();

    public NullSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object param) {
        return null;
    }
}
