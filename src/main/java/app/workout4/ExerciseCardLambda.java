/*
 * Draws one workout card from a FilledState as a two-argument composable body. It takes two
 * references from the captured v_2 scope, then draws the jd.e_2.m1 header with the first. With the
 * second it builds a layout node that holds jd.e_2.H1 and, when showExtendedInfo is set, a themed
 * extended section. The start and end calls on composerImpl are paired and must stay in the shown
 * order. If scope.b differs after drawing from its earlier value, onComplete runs.
 */
package app.workout4;

import a0.a0_2;

import hr.i0_2;
import hr.r_2;
import hr.s_2;

import app.ui.callbacks.l1_2;

import i1.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.q4_2;
import app.ui2.r9_2;

import o0.h3_2;
import o0.j4_2;
import o0.k2_2;
import o0.o2_2;
import o0.w1_2;
import o0.y_2;
import o0.z_2;

import app.ui.bridge.t_2;

import q2.u_2;
import q2.v_2;

import r1.w0_2;

public final class ExerciseCardLambda extends s_2 implements Function2 {
    public final v_2 layoutState;
    public final Function0 onComplete;
    public final FilledState state;
    public final boolean showDetails;
    /**
     * Used below as a changed-flags mask, not as a position.
     */
    public final int index;
    public final boolean expanded;
    public final Function1 onAction;

    public ExerciseCardLambda(v_2 layoutState, int flags, Function0 onComplete, FilledState state, boolean showDetails,
            int index, boolean expanded, Function1 onAction) {
        super(2);
        this.layoutState = layoutState;
        this.onComplete = onComplete;
        this.state = state;
        this.showDetails = showDetails;
        this.index = index;
        this.expanded = expanded;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        y_2 skippingComposer;
        // Java applies & before ^. So a second argument of 2 gives (2 & 0xb) ^ 2 == 0, and if K()
        // also returns true only h0() runs and nothing is drawn. A value of 6 gives 2 as well,
        // while 3 gives 1 and the card is drawn.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (y_2) composer).K()) {
            skippingComposer.h0();
        } else {
            v_2 scope = this.layoutState;
            // The value is saved before drawing and compared with scope.b afterwards to decide
            // whether onComplete runs.
            int helpersHash = scope.b;
            scope.e();
            u_2 refs = scope.d();
            q2.i_2 firstRef = refs.a();
            q2.i_2 secondRef = refs.b();
            z0.k_2 baseModifier = z0.k_2.c;
            z0.n_2 firstModifier = v_2.b(baseModifier, firstRef, jo.k_2.Y);
            FilledState state = this.state;
            int changed = this.index;
            // The second argument is true only when workoutNumber is exactly 1. For the mask,
            // index << 3 & 0x380 moves bits 4–6 of index up to bits 7–9.
            jd.e_2.m1(state.state, state.workoutNumber == 1, this.showDetails, firstModifier, composer,
                    changed << 3 & 0x380, 0);
            y_2 composerImpl = (y_2) composer;
            composerImpl.o0(1157296644);
            boolean refChanged = composerImpl.h(firstRef);
            Object remembered = composerImpl.N();
            // A new bl.c_2 bound to firstRef is created and stored with C0 only when h(firstRef)
            // is true or N() returns the r9_2.D sentinel. Otherwise the value from N() is reused,
            // so the callback object stays the same across passes.
            if (refChanged || remembered == r9_2.D) {
                remembered = new bl.c_2(firstRef, 13);
                composerImpl.C0(remembered);
            }
            composerImpl.x(false);
            z0.n_2 secondModifier = v_2.b(baseModifier, secondRef, (Function1) remembered);
            composerImpl.o0(-483455358);
            a0.h_2 arrangement = a0.m_2.c;
            w0_2 measurePolicy = a0_2.a(arrangement, z0.a_2.n, composerImpl);
            composerImpl.o0(-1323940314);
            int compositeKeyHash = l1_2.S0(composerImpl);
            k2_2 localMap = composerImpl.q();
            t_2 nodeFactory = t1.h_2.b;
            v0.c_2 content = androidx.compose.ui.layout.a_2.o(secondModifier);
            boolean hasApplier = composerImpl.a instanceof o0.d_2;
            // If l1_2.k1 returns normally, `throw null` raises a NullPointerException, so nothing
            // past this point runs without an o0.d_2 applier.
            if (!hasApplier) {
                l1_2.k1();
                throw null;
            }
            composerImpl.r0();
            // When M is set the node is created with nodeFactory; otherwise E0() is called
            // instead.
            if (composerImpl.M) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.E0();
            }
            jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
            jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
            j0_2 setKeyHash = t1.h_2.i;
            // The key hash is written only when M is set or when r_2.c reports that the value from
            // N() differs from compositeKeyHash.
            if (composerImpl.M || !r_2.c(composerImpl.N(), compositeKeyHash)) {
                w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            w1_2.t(0, content, new h3_2(composerImpl), composerImpl, 2058660585);
            FilledState cardState = this.state;
            boolean expanded = this.expanded;
            Function1 onAction = this.onAction;
            // The mask is rebuilt for H1. Bits 1–3 stay in place, bits 7–9 move to 4–6, and bits
            // 10–12 move to 7–9.
            int shifted = changed >> 3;
            jd.e_2.H1(cardState, expanded, onAction, null, composerImpl,
                    changed & 0xe | shifted & 0x70 | shifted & 0x380, 8);
            composerImpl.o0(-2012097578);
            // The group opened just above stays open and is closed later in the w1_2.B call,
            // whether or not this section is drawn.
            if (state.showExtendedInfo) {
                WorkoutState inProgress = WorkoutState.IN_PROGRESS;
                ih.c_2 colors;
                // An in-progress workout uses the provided colors unchanged. Every other state
                // uses a copy built below.
                if (state.state == inProgress) {
                    composerImpl.o0(-2101663373);
                    Object current = composerImpl.n(jv.b_2.a);
                    colors = (ih.c_2) (current instanceof ih.c_2 ? current : null);
                    // Every lookup of jv.b_2.a must yield an ih.c_2. Otherwise an
                    // IllegalStateException names the missing class.
                    if (colors == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(ih.c_2.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                } else {
                    composerImpl.o0(-2101663302);
                    o0.w0_2 colorsLocal = jv.b_2.a;
                    Object current = composerImpl.n(colorsLocal);
                    ih.c_2 base = (ih.c_2) (!(current instanceof ih.c_2) ? null : current);
                    if (base == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(ih.c_2.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    q4_2 themeDefaults = z_2.a;
                    j4_2 materialColorsLocal = d2_2.a;
                    c2_2 materialColors = (c2_2) composerImpl.n(materialColorsLocal);
                    Object firstCurrent = composerImpl.n(colorsLocal);
                    ih.c_2 firstSource = (ih.c_2) (!(firstCurrent instanceof ih.c_2) ? null : firstCurrent);
                    if (firstSource == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(ih.c_2.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    // firstColor and secondColor are both the k value read from the same
                    // composition local, so the two replaced slots receive the same color.
                    long firstColor = firstSource.k;
                    c2_2 materialColorsAgain = (c2_2) composerImpl.n(materialColorsLocal);
                    Object secondCurrent = composerImpl.n(colorsLocal);
                    ih.c_2 secondSource = (ih.c_2) (secondCurrent instanceof ih.c_2 ? secondCurrent : null);
                    if (secondSource == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(ih.c_2.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    long secondColor = secondSource.k;
                    // copy of the current colors with two slots replaced by its k color
                    colors = new ih.c_2(base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, firstColor,
                            secondColor, base.k, base.l, base.m, base.n, base.o, base.p, base.q, base.r, base.s,
                            base.t, base.u, base.v, base.w, base.x, null);
                }
                composerImpl.x(false);
                // The chosen colors are provided through jv.b_2.a to the extended content, which
                // is built from expanded, the state and the mask. 56 is the changed mask passed to
                // jd.e_2.i.
                jd.e_2.i(new o2_2[]{jv.b_2.a.b(colors)},
                        qb.g_2.w1(composerImpl, 571648998, new i0.j0_2(this.expanded, state, changed)), composerImpl,
                        56);
            }
            // This closes the groups opened for the layout node and its content before the outer
            // group is closed.
            w1_2.B(composerImpl, false, false, true, false);
            composerImpl.x(false);
            // onComplete runs only when drawing changed scope.b compared with the value saved at
            // the start.
            if (scope.b != helpersHash) {
                this.onComplete.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
