/*
 * A shared one-argument function that returns null for every input, null included.
 */
package app.workout.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullResultLambda extends Lambda implements Function1 {
    /**
     * One instance can serve every caller, since it holds no state.
     */
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        return null;
    }
}
