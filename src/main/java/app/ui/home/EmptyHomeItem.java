/*
 * One-argument function that ignores its input and always returns null; INSTANCE is a ready shared
 * copy.
 */
package app.ui.home;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class EmptyHomeItem extends Lambda implements Function1 {
    public static final EmptyHomeItem INSTANCE = new EmptyHomeItem();

    public EmptyHomeItem() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
