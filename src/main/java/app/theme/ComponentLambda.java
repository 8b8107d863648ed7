/*
 * Lets one class stand in for many restart lambdas that each call a composable again with a stored
 * modifier. The constructor stores the modifier, the caller's changed and default flags, and a
 * lambdaId. When the function is called with a composer, invoke uses lambdaId to pick one of 29
 * targets and passes the stored values to it. An instance can be invoked any number of times
 * because it holds only final fields.
 */
package app.theme;

import app.workout4.WorkoutComponents;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import hr.q_2;
import hr.s_2;

import app.ui.callbacks.l1_2;

import jd.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.k_2;

import qb.g_2;

import y8.h0_2;

import z0.n_2;

public final class ComponentLambda extends s_2 implements Function2 {
    /**
     * Picks the target in invoke. Ids 0 through 28 each map to one function, and any other value,
     * including a negative one, goes to the default branch.
     */
    public final int lambdaId;
    /**
     * The changed flags captured from the original call. invoke passes these on and ignores the
     * int it receives.
     */
    public final int $$changed;
    /**
     * The default-parameter mask from the original call, passed unchanged to every target.
     */
    public final int $$default;
    public final n_2 $modifier;

    public ComponentLambda(n_2 modifier, int changed, int defaultFlags, int lambdaId) {
        // An arity of 2 matches Function2, whose two arguments are a composer and an int.
        super(2);
        this.lambdaId = lambdaId;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((k_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is never read. Each branch passes q_2.l1 of the stored $$changed with
     * its lowest bit set, followed by the stored $$default.
     */
    public final void invoke(k_2 composer, int changed) {
        switch (this.lambdaId) {
            case 0:
                // For example, with $$changed equal to 6, the value passed to q_2.l1 is 6 | 1 = 7.
                h0_2.d(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 1:
                l1_2.h(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 2:
                x3_2.h1(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 3:
                x3_2.B(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 4:
                x3_2.x(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 5:
                e4_2.s0(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 6:
                x3_2.i0(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 7:
                e4_2.u0(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 8:
                x3_2.F0(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 9:
                e4_2.r1(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 10:
                x3_2.s(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 11:
                e4_2.C(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 12:
                g_2.q0(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 13:
                x3_2.T(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 14:
                e4_2.s2(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 15:
                x3_2.o1(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 16:
                e4_2.m2(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 17:
                g_2.L0(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 18:
                e_2.l0(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 19:
                e_2.N(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 20:
                g_2.o(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 21:
                e4_2.P1(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 22:
                e4_2.y2(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 23:
                e_2.s0(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 24:
                e_2.z(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 25:
                e4_2.U1(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 26:
                WorkoutComponents.CompletedIcon(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 27:
                e_2.z1(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            case 28:
                g_2.G0(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
            // Ids of 29 and above, and negative ids, reach e_2.B0, so an out-of-range id still
            // makes a call instead of failing.
            default:
                e_2.B0(this.$modifier, composer, q_2.l1(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
