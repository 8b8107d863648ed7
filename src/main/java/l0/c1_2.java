package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class c1_2 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final r1_2 A;
    public final Function2 B;
    public final kotlin.jvm.functions.Function3 C;
    public final Function2 D;
    public final float E;
    public final int F;
    public final int G;
    public final int H;
    public final int I;
    public final boolean J;
    public final float K;
    public final androidx.compose.ui.graphics.Shape L;
    public final float M;
    public final long N;
    public final long O;
    public final kotlin.jvm.functions.Function3 P;
    public final kotlin.jvm.functions.Function3 Q;

    public c1_2(r1_2 state, Function2 header, kotlin.jvm.functions.Function3 body, Function2 footer, float height, int mode, int changed, int changed1, int changed2,
            boolean enabled, float elevation, androidx.compose.ui.graphics.Shape shape, float radius, long color, long contentColor, kotlin.jvm.functions.Function3 frontContent, kotlin.jvm.functions.Function3 backContent) {
        super(2);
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
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Skips the whole body only when the change bits masked by 0xb equal 2 and the composer
        // reports that it is skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            r1_2 state = A;
            t1_2 layoutState = state.b;
            Function2 header = B;
            kotlin.jvm.functions.Function3 body = C;
            // Each layer gets a fixed key so the composer can find the same lambda again on
            // recomposition.
            androidx.compose.runtime.internal.ComposableLambda frontLayer = qb.g_2.w1(composer, -1378534681, new b1_2(J, state, E, K, L, M, N, O, P, G, I));
            Function2 footer = D;
            int changed;
            // G is copied into changed here and reused in the flag expression passed to p1_2.c.
            androidx.compose.runtime.internal.ComposableLambda backLayer = qb.g_2.w1(composer, -486138068, new w.v_2(Q, state, changed = G, 8));
            float height = E;
            int mode = F;
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            impl.startReplaceableGroup(1157296644);
            boolean stateChanged = impl.changed(state);
            Object cached = impl.rememberedValue();
            // Rebuilt when the state changed or when nothing has been stored yet, which is checked
            // against Composer.Companion.D.
            if (stateChanged || cached == Composer.Companion.D) {
                cached = new v.k0_2(state, 9);
                impl.updateRememberedValue(cached);
            }
            impl.endReplaceableGroup();
            // Combines bits from the three flag words with the constants 0x6180; for example G =
            // 0x400 with H = I = 0 gives 0x6182.
            p1_2.c(header, body, frontLayer, footer, backLayer, height, mode, (Function0) cached, layoutState, composer,
                    changed >> 9 & 0xe | 0x6180 | H >> 3 & 0x70 | changed >> 6 & 0x1c00 | I << 9 & 0x70000 | 0x380000 & changed);
        }
        return Unit.INSTANCE;
    }
}
