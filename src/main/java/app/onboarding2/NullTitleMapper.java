package app.onboarding2;

import hr.s_2;

import kotlin.jvm.functions.Function1;

/**
 * Key mapper that always returns null, leaving lazy list items without explicit keys.
 */
public final class NullTitleMapper extends s_2 implements Function1 {
    public static final NullTitleMapper INSTANCE = new NullTitleMapper();

    public NullTitleMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
