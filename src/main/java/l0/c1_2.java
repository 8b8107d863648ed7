package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This lambda class builds the front and back layers from the stored values and passes everything
 * to p1_2.c.
 */
public final class c1_2 extends hr.s_2 implements Function2 {
    public final r1_2 A;
    public final Function2 B;
    public final gr.c_2 C;
    public final Function2 D;
    public final float E;
    public final int F;
    public final int G;
    public final int H;
    public final int I;
    public final boolean J;
    public final float K;
    public final e1.m1_2 L;
    public final float M;
    public final long N;
    public final long O;
    public final gr.c_2 P;
    public final gr.c_2 Q;

    public c1_2(r1_2 state, Function2 header, gr.c_2 body, Function2 footer, float height, int mode, int changed, int changed1, int changed2,
            boolean enabled, float elevation, e1.m1_2 shape, float radius, long color, long contentColor, gr.c_2 frontContent, gr.c_2 backContent) {
        A = state;
        B = header;
        C = body;
        D = footer;
        E = height;
        F = mode;
        G = changed;
        H = changed1;
        I = changed2;
        J = enabled;
        K = elevation;
        L = shape;
        M = radius;
        N = color;
        O = contentColor;
        P = frontContent;
        Q = backContent;
        super(2);
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        o0.y_2 composerImpl;
        // When nothing changed and the composer can skip, composition is skipped; otherwise the
        // layers are rebuilt.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (o0.y_2) composer).K()) {
            composerImpl.h0();
        } else {
            q4_2 trace = o0.z_2.a;
            r1_2 state = A;
            t1_2 layoutState = state.b;
            Function2 header = B;
            gr.c_2 body = C;
            v0.c_2 frontLayer = qb.g_2.w1(composer, -1378534681, new b1_2(J, state, E, K, L, M, N, O, P, G, I));
            Function2 footer = D;
            int changed;
            // G is copied into changed here and then reused as the base for the flag masks below.
            v0.c_2 backLayer = qb.g_2.w1(composer, -486138068, new w.v_2(Q, state, changed = G, 8));
            float height = E;
            int mode = F;
            o0.y_2 impl = (o0.y_2) composer;
            impl.o0(1157296644);
            boolean stateChanged = impl.h(state);
            Object cached = impl.N();
            // The toggle callback is remembered per state and rebuilt only when the state instance
            // changes.
            if (stateChanged || cached == r9_2.D) {
                cached = new v.k0_2(state, 9);
                impl.C0(cached);
            }
            impl.x(false);
            p1_2.c(header, body, frontLayer, footer, backLayer, height, mode, (Function0) cached, layoutState, composer,
                    changed >> 9 & 0xe | 0x6180 | H >> 3 & 0x70 | changed >> 6 & 0x1c00 | I << 9 & 0x70000 | 0x380000 & changed);
        }
        return Unit.a;
    }
}
