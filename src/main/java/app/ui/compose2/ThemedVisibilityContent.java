package app.ui.compose2;

import hr.i0_2;
import app.ui.callbacks.l1_2;
import i1.j0_2;
import kotlin.Unit;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.i4_2;
import app.ui2.q4_2;
import o0.h3_2;
import o0.j4_2;
import o0.k2_2;
import o0.w1_2;
import o0.y_2;
import o0.z_2;
import r1.w0_2;
import app.ui.compose5.k0_2;
import app.state.SharedStateHolder;
import app.theme.YogaColors;
import net.beginners.weight.loss.workout.women.yoga.go.R;

/**
 * Three-argument content lambda: variant 0 takes a string and draws a tinted icon, and any other
 * variant lays out the image with a centred play icon on top.
 */
public final class ThemedVisibilityContent extends hr.s_2 implements gr.c_2 {

    public final h1.c_2 imageSource;

    public final int variant;

    public ThemedVisibilityContent(h1.c_2 imageSource, int variant) {
        super(3);
        this.variant = variant;
        this.imageSource = imageSource;
    }

    @Override
    public final Object I(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                String it = (String) p1;
                o0.k_2 composer = (o0.k_2) p2;
                int intValue = ((Number) p3).intValue();
                hr.r_2.h(it, "it");
                y_2 composerImpl;
                // Mask 81 keeps bits 0, 4 and 6; 16 means nothing changed, so when the composer
                // can skip, drawing is skipped.
                if ((intValue & 81) == 16 && (composerImpl = (y_2) composer).K()) {
                    composerImpl.h0();
                } else {
                    q4_2 onBoardingLambdas = z_2.a;
                    h1.c_2 painter = this.imageSource;
                    j4_2 contentColorLocal = d2_2.a;
                    y_2 composerImpl2 = (y_2) composer;
                    c2_2 themeColors = (c2_2) composerImpl2.n(contentColorLocal);
                    Object provided = composerImpl2.n(SharedStateHolder.sharedState);
                    // An extended colour set is required; a missing or wrong-type value throws
                    // instead of drawing with default colours.
                    YogaColors colors = (YogaColors) (provided instanceof YogaColors ? provided : null);
                    if (colors == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    i4_2.a(painter, null, null, colors.accentWhite, composer, 56, 4);
                }
                break;
            default:
                k0_2 animatedAlphaVisibility = (k0_2) p1;
                o0.k_2 composer2 = (o0.k_2) p2;
                ((Number) p3).intValue();
                hr.r_2.h(animatedAlphaVisibility, "$this$AnimatedAlphaVisibility");
                q4_2 onBoardingLambdas2 = z_2.a;
                h1.c_2 painter2 = this.imageSource;
                y_2 composerImpl3 = (y_2) composer2;
                // Start and end group keys must stay paired with the closing call at the end of
                // this branch, or composition groups get out of balance.
                composerImpl3.o0(733328855);
                z0.k_2 companion = z0.k_2.c;
                z0.d_2.a.getClass();
                w0_2 measurePolicy = a0.u_2.c(z0.a_2.b, false, composerImpl3);
                composerImpl3.o0(-1323940314);
                int compositeKeyHash = l1_2.S0(composerImpl3);
                k2_2 localMap = composerImpl3.q();
                t1.i_2.u.getClass();
                o1.t_2 nodeConstructor = t1.h_2.b;
                v0.c_2 materializer = androidx.compose.ui.layout.a_2.o(companion);
                // Layout nodes need the expected applier; otherwise this throws rather than
                // emitting a node.
                if (!(composerImpl3.a instanceof o0.d_2)) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl3.r0();
                // While inserting, a new node is created; otherwise the existing node is reused.
                if (composerImpl3.M) {
                    composerImpl3.p(nodeConstructor);
                } else {
                    composerImpl3.E0();
                }
                jd.e_2.w3(composerImpl3, measurePolicy, t1.h_2.f);
                jd.e_2.w3(composerImpl3, localMap, t1.h_2.e);
                j0_2 setCompositeKeyHash = t1.h_2.i;
                // Compares the stored hash with this one and writes it only when inserting or when
                // it changed.
                if (composerImpl3.M || !hr.r_2.c(composerImpl3.N(), compositeKeyHash)) {
                    w1_2.r(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
                }
                w1_2.t(0, materializer, new h3_2(composerImpl3), composerImpl3, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The image fills the box at fraction 1.0; the play icon is drawn after it so it
                // sits on top.
                androidx.compose.foundation.a_2.b(painter2, null, androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        null, null, 0.0F, null, composerImpl3, 440, 120);
                z0.n_2 alignedModifier = boxScope.a(companion, z0.a_2.f);
                androidx.compose.foundation.a_2.b(qb.g_2.w2(R.drawable.ic_recommendation_play, composerImpl3), null, alignedModifier,
                        null, null, 0.0F, null, composerImpl3, 56, 120);
                // Closes the groups opened above, in reverse order.
                w1_2.B(composerImpl3, false, true, false, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
