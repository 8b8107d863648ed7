/*
 * Composes the body of the challenge action button that ChallengeBoxLayout places inside an
 * animated visibility wrapper. It builds a background brush from two colours, e1.x_2.j and the
 * theme's YogaColors.backgroundColor, sets up a layout node with that background, and places one
 * button in it. The button's content depends on visible and on the challenge's isJoined flag. Its
 * click handler is remembered against those two values and both callbacks. YogaColors must be
 * provided through SharedStateHolder.localColors, or composition stops with an
 * IllegalStateException.
 */
package app.challenge;

import com.google.android.gms.internal.measurement.e4_2;

import app.ui.callbacks.l1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.q4_2;
import app.ui2.r9_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.h3_2;
import o0.j4_2;
import o0.k2_2;
import o0.w1_2;

import r1.w0_2;

import app.series.SeriesScreenState;
import app.state.SharedStateHolder;
import app.theme.YogaColors;
import app.ui.components.ButtonContent;
import app.ui.components.IndeterminateProgress;
import app.ui.components.Text;

public final class ChallengeButtonContent extends hr.s_2 implements gr.c_2 {
    public final boolean visible;
    public final SeriesScreenState challenge;
    /**
     * The horizontal spacing from ChallengeBoxLayout, 40 or 16, applied to the button so it lines
     * up with the list content.
     */
    public final float offset;

    /**
     * Both callbacks reach only the remembered m0.m_2 handler, together with the challenge state
     * and visible.
     */
    public final Function0 onStartClick;

    public final Function0 onJoinClick;

    /**
     * ChallengeBoxLayout passes its onBackClick as the first callback and onDismissClick as the
     * second.
     */
    public ChallengeButtonContent(boolean z, SeriesScreenState seriesScreenState, float f10, Function0 function0, Function0 function02) {
        super(3);
        this.visible = z;
        this.challenge = seriesScreenState;
        this.offset = f10;
        this.onStartClick = function0;
        this.onJoinClick = function02;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        u.k0_2 animatedVisibilityScope = (u.k0_2) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        ((Number) obj3).intValue();
        hr.r_2.h(animatedVisibilityScope, "$this$AnimatedAlphaVisibility");
        q4_2 onboardinglambdas = o0.z_2.a;
        z0.k_2 modifierCompanion = z0.k_2.c;
        e1.o_2 brushCompanion = e1.p_2.a;
        e1.x_2[] gradientColors = new e1.x_2[2];
        e1.x_2.b.getClass();
        long startColor = e1.x_2.j;
        gradientColors[0] = new e1.x_2(startColor);
        j4_2 localMaterialColors = d2_2.a;
        o0.y_2 composerImpl = (o0.y_2) composer;
        c2_2 materialColors = (c2_2) composerImpl.n(localMaterialColors);
        Object current = composerImpl.n(SharedStateHolder.localColors);
        // The cast yields null for a missing or wrongly typed value, and that null is turned into
        // the exception below.
        YogaColors yogaColors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
        if (yogaColors == null) {
            throw new IllegalStateException(w1_2.C("No instance of ", hr.i0_2.a(YogaColors.class).b(),
                    " provided. Check your ExtendedMaterialTheme declaration"));
        }
        // The second brush colour is the theme background, so the area behind the button blends
        // into the screen background.
        gradientColors[1] = new e1.x_2(yogaColors.backgroundColor);
        List colorList = uq.c0_2.h(gradientColors);

        // The value 30 is used twice: through l1_2.w2 as an argument to the brush, and as an
        // argument of the a_2.B call on the background modifier.
        float f10 = 30;
        m2.e_2 dpCompanion = m2.f_2.B;
        z0.n_2 m10 = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.a_2.c(modifierCompanion,
                e1.o_2.c(brushCompanion, colorList, 0.0F, l1_2.w2(f10, composer), 10), null, 6), 0.0F, f10, 0.0F, 0.0F, 13);
        boolean z = this.visible;
        SeriesScreenState seriesScreenState = this.challenge;
        Function0 function0 = this.onStartClick;
        Function0 function02 = this.onJoinClick;
        composerImpl.o0(733328855);
        z0.d_2.a.getClass();
        w0_2 measurePolicy = a0.u_2.c(z0.a_2.b, false, composer);
        composerImpl.o0(-1323940314);

        int i10 = l1_2.S0(composer);
        k2_2 compositionLocalMap = composerImpl.q();
        t1.i_2.u.getClass();
        o1.t_2 nodeConstructor = t1.h_2.b;
        v0.c_2 measureNode = androidx.compose.ui.layout.a_2.o(m10);
        // If the composer's applier is not an o0.d_2, l1_2.k1 is called and then throw null runs,
        // so building the node never continues past this point.
        if (!(composerImpl.a instanceof o0.d_2)) {
            l1_2.k1();
            throw null;
        }
        composerImpl.r0();
        if (composerImpl.M) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.E0();
        }

        jd.e_2.w3(composer, measurePolicy, t1.h_2.f);
        jd.e_2.w3(composer, compositionLocalMap, t1.h_2.e);
        i1.j0_2 setCompositeKeyHash = t1.h_2.i;
        o0.y_2 nodeComposer = (o0.y_2) composer;
        if (nodeComposer.M || !hr.r_2.c(nodeComposer.N(), i10)) {
            w1_2.r(i10, nodeComposer, i10, setCompositeKeyHash);
        }
        w1_2.s(0, measureNode, new h3_2(composer), composer, composerImpl, 2058660585);
        ButtonContent buttonContent;
        // Content priority: visible wins over the joined state. Otherwise joined challenges get
        // the action_start text with a disclosure icon, and others get the join text with no icon.
        // Each branch opens its own o0 key and closes with x(false).
        if (z) {
            composerImpl.o0(763345314);
            composerImpl.x(false);
            buttonContent = new IndeterminateProgress(true);
        } else {
            if (seriesScreenState.isJoined) {
                composerImpl.o0(763345394);
                buttonContent = new Text(hr.q_2.e1(R.string.action_start, composer), true,
                        Integer.valueOf(R.drawable.ic_disclosure_indicator));
            } else {
                composerImpl.o0(763345619);
                buttonContent = new Text(hr.q_2.e1(R.string.challenge_join_button, composer), true, null);
            }
            composerImpl.x(false);
        }
        z0.n_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.B(
                androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                        this.offset, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7));
        // visible is a key because m0.m_2 captures it; a change in visible must rebuild the
        // handler, not only the label.
        Object[] objArr = {z, seriesScreenState, function0, function02};
        composerImpl.o0(-568225417);
        boolean z10 = false;
        for (int i11 = 0; i11 < 4; i11++) {
            z10 |= composerImpl.h(objArr[i11]);
        }
        Object remembered = composerImpl.N();
        // Rebuilt when any of the four keys changed or the stored value equals r9_2.D, then stored
        // for later compositions.
        if (z10 || remembered == r9_2.D) {
            remembered = new m0.m_2(seriesScreenState, function0, function02, z, 3);
            composerImpl.C0(remembered);
        }
        composerImpl.x(false);
        // The remembered handler is wrapped by l1_2.v0 and passed to e4_2.m with the full-width
        // modifier and the chosen content.
        e4_2.m(0.0F, 0, 24, composer, buttonModifier, buttonContent, l1_2.v0(composer, (Function0) remembered), false);
        w1_2.B(composerImpl, false, true, false, false);
        q4_2 onboardinglambdas2 = o0.z_2.a;
        return Unit.a;
    }
}
