package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both variants render identical content, and only the constructor's variant index distinguishes
 * them.
 */
public final class c9_2 extends hr.s_2 implements Function2 {
    public final int A;
    public final long B;
    public final Function2 C;

    public c9_2(long color, Function2 content, int variant) {
        A = variant;
        B = color;
        C = content;
        super(2);
    }

    @Override
    public final Object J(Object composer, Object changed) {
        switch (A) {
            case 0:
                a((o0.k_2) composer, ((Number) changed).intValue());
                return Unit.a;
            default:
                a((o0.k_2) composer, ((Number) changed).intValue());
                return Unit.a;
        }
    }

    public final void a(o0.k_2 composer, int changed) {
        switch (A) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.K()) {
                            composerImpl.h0();
                            return;
                        }
                    }
                    q4_2 trace = o0.z_2.a;
                    // The color is passed on together with the content, and the 6 is a default
                    // mask for the two null arguments.
                    i9_2.b(B, null, null, C, composer, 0, 6);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.K()) {
                            composerImpl.h0();
                            return;
                        }
                    }
                    q4_2 trace = o0.z_2.a;
                    i9_2.b(B, null, null, C, composer, 0, 6);
                    return;
                }
        }
    }
}
