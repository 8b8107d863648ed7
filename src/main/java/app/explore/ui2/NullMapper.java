/*
 * Stateless one-argument function, offered through one shared instance, whose result does not
 * depend on its argument.
 */
package app.explore.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullMapper extends Lambda implements Function1 {

    public static final NullMapper instance = new NullMapper();

    public NullMapper() {
        super(1);
    }

    // Maps every input to null.
    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
