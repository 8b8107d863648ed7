/*
 * Holds two composable content lambdas in one class, and the constructor fixes the mode. Mode 0
 * renders one page of a horizontal pager of share cards. Mode 1 renders animated content showing
 * either a single complete button or a row of quit and resume buttons. The three Object fields
 * hold different types in each mode, and each branch of t0 casts them back to what its constructor
 * stored. The caller's $changed mask is shifted into a different position for each child call.
 */
package app.debug;

import a0.w1_2;
import a0.y1_2;

import app.workout.complete2.WorkoutComplete;

import com.google.android.gms.internal.measurement.e4_2;

import e0.x_2;

import app.ui.callbacks.l1_2;

import i1.j0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui2.q4_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.h3_2;
import o0.k2_2;
import o0.y_2;
import o0.z_2;

import r1.w0_2;

import sharecard.ShareCardModel;

import app.ui.compose5.b1_2;

public final class WorkoutCompletePages extends hr.s_2 implements gr.d_2 {
    // 0: pager page of share cards, 1: complete / quit / resume buttons
    public final int mode;
    /**
     * In mode 0, the List of ShareCardModel pages. In mode 1, the Function0 run by the complete
     * button.
     */
    public final Object pagesOrOnComplete;
    /**
     * In mode 0, a per-page list read with the same page index as the cards. In mode 1, the quit
     * callback.
     */
    public final Object bitmapsOrOnQuit;
    /**
     * In mode 0, the WorkoutComplete shown on every card. In mode 1, the resume callback.
     */
    public final Object workoutOrOnResume;
    public final int $changed;

    public WorkoutCompletePages(List list, ArrayList arrayList, WorkoutComplete workoutComplete, int i) {
        super(4);
        this.mode = 0;
        this.pagesOrOnComplete = list;
        this.bitmapsOrOnQuit = arrayList;
        this.workoutOrOnResume = workoutComplete;
        this.$changed = i;
    }

    /**
     * The argument order differs from the pager constructor: the changed mask comes second,
     * between the complete and quit callbacks.
     */
    public WorkoutCompletePages(Function0 function0, int i, Function0 function02, Function0 function03) {
        super(4);
        this.mode = 1;
        this.pagesOrOnComplete = function0;
        this.$changed = i;
        this.bitmapsOrOnQuit = function02;
        this.workoutOrOnResume = function03;
    }

    @Override
    public final Object t0(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed = this.$changed;
        switch (this.mode) {
            case 0:
                {
                    x_2 pagerScope = (x_2) obj;
                    int page = ((Number) obj2).intValue();
                    o0.k_2 composer = (o0.k_2) obj3;
                    ((Number) obj4).intValue();
                    hr.r_2.h(pagerScope, "$this$HorizontalPager");
                    q4_2 compositionMarker = z_2.a;
                    // The page index selects both the card and its entry in bitmapsOrOnQuit. Both
                    // lists must hold more than page items, or the get call throws
                    // IndexOutOfBoundsException.
                    ShareCardModel shareCardModel = (ShareCardModel) ((List) this.pagesOrOnComplete).get(page);
                    // changed << 6 & 0x1c00 keeps only three bits of the shifted mask, and 8 is
                    // ORed in. For example, changed 0x70 becomes 0x1c00, then 0x1c08.
                    e4_2.v2(shareCardModel.imageUrl, shareCardModel.title, (bv.t_2) ((List) this.bitmapsOrOnQuit).get(page),
                            (WorkoutComplete) this.workoutOrOnResume, null, composer, changed << 6 & 0x1c00 | 8, 16);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.s_2 contentScope = (u.s_2) obj;
                    // true shows the single complete button. false shows the quit and resume row.
                    boolean completed = (Boolean) obj2;
                    o0.k_2 composer = (o0.k_2) obj3;
                    ((Number) obj4).intValue();
                    hr.r_2.h(contentScope, "$this$AnimatedContent");
                    q4_2 compositionMarker = z_2.a;
                    z0.k_2 modifier = z0.k_2.c;
                    y_2 composerImpl = (y_2) composer;
                    if (completed) {
                        composerImpl.o0(1995788711);
                        // The complete button gets changed >> 3 & 0x70. For example, changed 0x380
                        // becomes 0x70.
                        e4_2.n(0.0F, changed >> 3 & 0x70, 24, composerImpl,
                                contentScope.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), b1_2.n(jo.k_2.d0),
                                b1_2.q(jo.k_2.e0), "animateEnterExit"), hr.q_2.e1(R.string.action_complete, composerImpl),
                                (Function0) this.pagesOrOnComplete, false);
                    } else {
                        composerImpl.o0(1995789259);
                        z0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        a0.g_2 arrangement = a0.m_2.a;
                        m2.e_2 alignment = m2.f_2.B;
                        a0.k_2 spacing = a0.m_2.g(16);
                        Function0 onQuit = (Function0) this.bitmapsOrOnQuit;
                        Function0 onResume = (Function0) this.workoutOrOnResume;
                        composerImpl.o0(693286680);
                        z0.d_2.a.getClass();
                        w0_2 measurePolicy = w1_2.a(spacing, z0.a_2.k, composerImpl);
                        composerImpl.o0(-1323940314);
                        int compositeKey = l1_2.S0(composerImpl);
                        k2_2 localMap = composerImpl.q();
                        t1.i_2.u.getClass();
                        o1.t_2 nodeFactory = t1.h_2.b;
                        v0.c_2 content = androidx.compose.ui.layout.a_2.o(rowModifier);
                        // If the composer's field a is not an o0.d_2, l1_2.k1 is called and the
                        // branch ends by throwing, so the row is never built.
                        if (!(composerImpl.a instanceof o0.d_2)) {
                            l1_2.k1();
                            throw null;
                        }
                        composerImpl.r0();
                        if (composerImpl.M) {
                            composerImpl.p(nodeFactory);
                        } else {
                            composerImpl.E0();
                        }
                        jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
                        jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
                        j0_2 setCompositeKey = t1.h_2.i;
                        // The composite key is written through setCompositeKey when M is set or
                        // when the stored N() differs from compositeKey. An equal key is left as
                        // it is.
                        if (composerImpl.M || !hr.r_2.c(composerImpl.N(), compositeKey)) {
                            o0.w1_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        o0.w1_2.t(0, content, new h3_2(composerImpl), composerImpl, 2058660585);
                        y1_2 rowScope = y1_2.a;
                        // Quit gets changed << 3 & 0x70, so changed 0x0e becomes 0x70. Resume
                        // below takes changed & 0x70 directly. Both buttons receive the same
                        // rowScope.a arguments.
                        e4_2.o(changed << 3 & 0x70, 8, composerImpl,
                                contentScope.b(rowScope.a(modifier, 1.0F, true), b1_2.l(op.c_2.B), b1_2.p(op.c_2.C), "animateEnterExit"),
                                hr.q_2.e1(R.string.action_quit, composerImpl), onQuit, false);
                        e4_2.n(0.0F, changed & 0x70, 24, composerImpl,
                                contentScope.b(rowScope.a(modifier, 1.0F, true), b1_2.l(op.c_2.D), b1_2.p(op.c_2.E), "animateEnterExit"),
                                hr.q_2.e1(R.string.action_resume, composerImpl), onResume, false);
                        o0.w1_2.B(composerImpl, false, true, false, false);
                    }
                    // This call runs on both branches, after either the single button or the whole
                    // row.
                    composerImpl.x(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
