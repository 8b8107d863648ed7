/*
 * Composable Function2 with two variants chosen by A. Variant 0 provides the value built from
 * color B through i2_2.a and renders the stored content wrapped in a_2 with variant 6. Variant 1
 * lays out a full-width row holding an upper-cased retry label in color B, clickable and padded,
 * which runs ch.b_2 over the stored handler when tapped. D holds either the content or the
 * handler, depending on the variant.
 */
package l0;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c4_2 extends hr.s_2 implements Function2 {
    public final int A;
    public final long B;
    public final int C;
    public final Object D;

    /**
     * Sets variant 1, so D must be a ch.d_2.
     */
    public c4_2(long color, int changed, ch.d_2 handler) {
        super(2);
        A = 1;
        B = color;
        C = changed;
        D = handler;
    }

    /**
     * Sets variant 0; the parameter order differs from the three-argument constructor above, and D
     * must be a Function2.
     */
    public c4_2(long color, Function2 content, int changed) {
        super(2);
        A = 0;
        B = color;
        D = content;
        C = changed;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        // Both cases make the same call; the branch is chosen inside a.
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
        int variant = A;
        int flags = C;
        Object payload = D;
        switch (variant) {
            case 0:
                {
                    // Returns early only when the change bits masked by 0xb equal 2 and K() on the
                    // composer returns true.
                    if ((changed & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.K()) {
                            composerImpl.h0();
                            return;
                        }
                    }
                    q4_2 trace = o0.z_2.a;
                    // The provided value and the wrapped content are passed with the fixed flags
                    // 56.
                    jd.e_2.i(new o0.o2_2[]{i2_2.a.b(e1.x_2.d(B))},
                            qb.g_2.w1(composer, 1867794295, new a_2((Function2) payload, flags, 6)), composer, 56);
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
                    z0.k_2 modifierCompanion = z0.k_2.c;
                    z0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    a0.g_2 arrangement = a0.m_2.b;
                    long color = B;
                    ch.d_2 handler = (ch.d_2) payload;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    composerImpl.o0(693286680);
                    z0.d_2.a.getClass();
                    r1.w0_2 measurePolicy = a0.w1_2.a(arrangement, z0.a_2.k, composerImpl);
                    composerImpl.o0(-1323940314);
                    int compositeKey = i0.l1_2.S0(composerImpl);
                    o0.k2_2 localMap = composerImpl.q();
                    t1.i_2.u.getClass();
                    o1.t_2 factory = t1.h_2.b;
                    v0.c_2 skippable = androidx.compose.ui.layout.a_2.o(rowModifier);
                    // As in the other row layouts, a non-o0.d_2 composer leads to k1() and a
                    // thrown null.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        i0.l1_2.k1();
                        throw null;
                    }
                    composerImpl.r0();
                    if (composerImpl.M) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.E0();
                    }
                    jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
                    jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
                    i1.j0_2 setKey = t1.h_2.i;
                    // Writes the composite key only on M or when the stored key differs.
                    if (composerImpl.M || !hr.r_2.c(composerImpl.N(), compositeKey)) {
                        o0.w1_2.r(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    skippable.I(new o0.h3_2(composerImpl), composerImpl, 0);
                    composerImpl.o0(2058660585);
                    // The click handler wraps the stored handler with variant 1; the trailing 7
                    // goes with the false and null arguments.
                    z0.n_2 clickModifier = androidx.compose.foundation.a_2.j(modifierCompanion, false, null, new ch.b_2(handler, 1), 7);
                    m2.e_2 dp = m2.f_2.B;
                    z0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.y(clickModifier, 10, 12);
                    String label;
                    // Upper-casing with Locale.ROOT gives the same label on every device locale.
                    hr.r_2.g(label = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_retry, composerImpl)
                            .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Passes flag bits 13-15 down to bits 7-9 as the color's flags; for example
                    // flags 0x2000 gives 0x80.
                    z9_2.b(label, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            i0.l1_2.N(((aa_2) composerImpl.n(ba_2.b)).l), composerImpl, flags >> 6 & 0x380, 0, 65528);
                    // Closes the row node and the groups opened above.
                    o0.w1_2.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
