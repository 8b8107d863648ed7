/*
 * Function1 with two variants over the same p5_2 state. Variant 0 returns an m2.n_2 offset whose x
 * is 0 and whose y comes from jr.c_2.c applied to state.b.g(). The other variant takes a number
 * argument and returns the result of x(l5_2.a) on p5_2.a(state).
 */
package l0;

import kotlin.jvm.functions.Function1;

public final class c5_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int A;
    public final p5_2 B;

    public c5_2(p5_2 state, int variant) {
        super(1);
        A = variant;
        B = state;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = A;
        p5_2 state = B;
        switch (variant) {
            case 0:
                {
                    // A null receiver makes checkNotNullParameter throw before the offset is
                    // built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.ui.unit.Density) argument, "$this$offset");
                    long offset = qb.g_2.z(0, jr.c_2.c(state.b.g()));
                    return new m2.n_2(offset);
                }
            default:
                {
                    ((Number) argument).floatValue();
                    // The argument must be a Number, or the cast above throws a
                    // ClassCastException.
                    return p5_2.a(state).x(l5_2.a);
                }
        }
    }
}
