/*
 * A one-argument function that ignores its input and always returns null; INSTANCE is shared so
 * callers need not build new ones.
 */
package app.onboarding2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullTitleMapper extends Lambda implements Function1 {
    public static final NullTitleMapper INSTANCE = new NullTitleMapper();

    public NullTitleMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
