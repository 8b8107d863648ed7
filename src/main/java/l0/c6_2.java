package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c6_2 extends hr.s_2 implements Function1 {
    public final long A;
    public final int B;
    public final float C;
    public final long D;

    public c6_2(float fraction, int strokeCap, long backgroundColor, long color) {
        A = backgroundColor;
        B = strokeCap;
        C = fraction;
        D = color;
        super(1);
    }

    @Override
    public final Object invoke(Object argument) {
        g1.h_2 scope = (g1.h_2) argument;
        hr.r_2.h(scope, "$this$Canvas");
        // The stroke width comes from the canvas size, so the line fills the available height.
        float strokeWidth = d1.k_2.b(scope.g());
        // Full-width track first, then the filled part on top
        d6_2.e(scope, 1.0F, A, strokeWidth, B);
        // C sets how far the colored segment reaches, as a fraction of the full width.
        d6_2.e(scope, C, D, strokeWidth, B);
        return Unit.a;
    }
}
