/*
 * Single shared function that checks its argument is non-null and otherwise ignores it, returning
 * a value built from helper calls with constant arguments (220, 90, 0 and 0.92f).
 */
package app.ui.compose5;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class SizedContentFactory extends Lambda implements Function1
{
    public static final SizedContentFactory INSTANCE;

    static {
        INSTANCE = new SizedContentFactory();
    }

    public SizedContentFactory() {
        super(1);
    }

    @Override
    public final Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter((v_2) o, "$this$null");
        return hr.q_2.k1(b1_2.e(i0.l1_2.B2(220, 90, null, 4), 2).b(b1_2.g(i0.l1_2.B2(220, 90, null, 4), 0.92f, 4)), b1_2.f(i0.l1_2.B2(90, 0, null, 6), 2));
    }
}
