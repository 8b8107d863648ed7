/*
 * Draws one of five composable bodies, chosen by the variant in A and called through J with a
 * composer and an int of change flags. Each constructor fixes A and stores up to five arguments in
 * C through G and the caller's flags in B. J unboxes the flags and hands off to a, which casts
 * those fields to the types its branch expects. Variant 3 lays out a column with a title, an
 * optional targetWeight subtitle and an option list bound to the state. The default branch merges
 * several o0.o2_2 arrays and passes them with the stored content to jd.e_2.i.
 */
package l0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c0_2 extends hr.s_2 implements Function2 {
    public final int A;
    public final Object C;
    public final Object D;
    public final Object E;
    public final int B;
    public final Object F;
    public final Object G;

    /**
     * Fixes the variant at 3; targetWeight may be null, and then branch 3 leaves out the subtitle.
     */
    public c0_2(Double targetWeight, ry.b_2 weightUnit, uu.u_2 state, int changed, List items, jk.i1_2 style) {
        super(2);
        A = 3;
        C = targetWeight;
        D = weightUnit;
        E = state;
        B = changed;
        F = items;
        G = style;
    }

    /**
     * Caller picks the variant; the fourth and fifth arguments go to F and G, and the flags go to
     * B, so a reads them back in that positional order.
     */
    public c0_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int variant) {
        super(2);
        A = variant;
        C = first;
        D = second;
        E = third;
        F = fourth;
        G = fifth;
        B = changed;
    }

    /**
     * Fixes the variant at 2; firstSlot goes to E and modifier to F, which is why branch 2 reads
     * thirdArg as the Function2 and fourthArg as the modifier.
     */
    public c0_2(uu.n0_2 screen, uu.u_2 state, z0.n_2 modifier, Function2 firstSlot, Function2 secondSlot, int changed) {
        super(2);
        A = 2;
        C = screen;
        D = state;
        F = modifier;
        E = firstSlot;
        G = secondSlot;
        B = changed;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        // Every case makes the same call, so what is drawn depends only on the switch inside a;
        // the result is always Unit.a.
        switch (A) {
            case 0:
                a((o0.k_2) composer, ((Number) changed).intValue());
                return Unit.a;
            case 1:
                a((o0.k_2) composer, ((Number) changed).intValue());
                return Unit.a;
            case 2:
                a((o0.k_2) composer, ((Number) changed).intValue());
                return Unit.a;
            case 3:
                a((o0.k_2) composer, ((Number) changed).intValue());
                return Unit.a;
            default:
                a((o0.k_2) composer, ((Number) changed).intValue());
                return Unit.a;
        }
    }

    /**
     * Copies the fields into locals once so each branch can cast them to its own types.
     */
    public final void a(o0.k_2 composer, int changed) {
        int variant = A;
        Object fifthArg = G;
        Object fourthArg = F;
        Object thirdArg = E;
        Object secondArg = D;
        int flags = B;
        Object firstArg = C;
        switch (variant) {
            case 0:
                {
                    // When the change bits masked by 0xb equal exactly 2 and K() on the composer
                    // returns true, the branch calls h0() and returns without emitting anything.
                    if ((changed & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.K()) {
                            composerImpl.h0();
                            return;
                        }
                    }
                    q4_2 trace = o0.z_2.a;
                    v.u0_2 stateValue = (v.u0_2) firstArg;
                    o0.t1_2 stateHolder = (o0.t1_2) secondArg;
                    w.t2_2 spec = (w.t2_2) thirdArg;
                    z0.n_2 modifier = (z0.n_2) fourthArg;
                    gr.c_2 content = (gr.c_2) fifthArg;
                    int shifted = flags >> 6;
                    // Repacks the caller's flags for s4_2.a: bits 13-15 move to 7-9, bits 7-9 move
                    // to 10-12, bits 19-21 move to 13-15, and 0x30 is always set; for example
                    // flags 0x80 gives 0x430.
                    s4_2.a(stateValue, stateHolder, spec, modifier, content, composer, shifted & 0x380 | 0x30 | flags << 3 & 0x1c00 | shifted & 0xe000, 0);
                    return;
                }
            case 1:
                {
                    hr.r_2.h(composer, "nc");
                    ((v0.c_2) firstArg).b(D, E, F, G, composer, hr.q_2.l1(flags) | 1);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        o0.y_2 composerImpl = (o0.y_2) composer;
                        if (composerImpl.K()) {
                            composerImpl.h0();
                            return;
                        }
                    }
                    q4_2 trace = o0.z_2.a;
                    y8.h0_2.h(((uu.n0_2) firstArg).c, 0L, false, composer, 384, 2);
                    m2.e_2 dp = m2.f_2.B;
                    // Padding is built from 24 and 0.0F, with 2 as the last argument.
                    a0.q1_2 padding = androidx.compose.foundation.layout.a_2.d(24, 0.0F, 2);
                    uu.u_2 state = (uu.u_2) secondArg;
                    z0.n_2 modifier = (z0.n_2) fourthArg;
                    Function2 firstSlot = (Function2) thirdArg;
                    tl.o_2.a.getClass();
                    // Keeps flag bits 1-6 in place, moves bits 7-9 to 13-15 and bits 10-12 to
                    // 25-27, and adds the constant 0xd80000; for example flags 0x400 gives
                    // 0x2d80000.
                    hr.q_2.d(state, modifier, null, null, firstSlot, null, tl.o_2.b, padding, (Function2) fifthArg, composer,
                            flags << 15 & 0xe000000 | (0xe000 & flags << 6 | (flags & 0xe | 0xd80000 | flags & 0x70)), 44);
                    return;
                }
            case 3:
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
                    z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    a0.i_2 arrangement = a0.m_2.f;
                    z0.d_2.a.getClass();
                    z0.e_2 alignment = z0.a_2.o;
                    Double targetWeight = (Double) firstArg;
                    ry.b_2 weightUnit = (ry.b_2) secondArg;
                    uu.u_2 state = (uu.u_2) thirdArg;
                    List items = (List) fourthArg;
                    jk.i1_2 style = (jk.i1_2) fifthArg;
                    o0.y_2 composerImpl = (o0.y_2) composer;
                    // Opens a group with a fixed key; the calls to x(false) further down close the
                    // groups opened here.
                    composerImpl.o0(-483455358);
                    r1.w0_2 measurePolicy = a0.a0_2.a(arrangement, alignment, composerImpl);
                    composerImpl.o0(-1323940314);
                    int compositeKey = i0.l1_2.S0(composerImpl);
                    o0.k2_2 localMap = composerImpl.q();
                    t1.i_2.u.getClass();
                    o1.t_2 factory = t1.h_2.b;
                    v0.c_2 skippable = androidx.compose.ui.layout.a_2.o(fillModifier);
                    // The layout node is built only when composerImpl.a is an o0.d_2; otherwise
                    // k1() is called, and if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        i0.l1_2.k1();
                        throw null;
                    }
                    composerImpl.r0();
                    // M decides between p(factory) and E0() before measurePolicy and localMap are
                    // written into the node.
                    if (composerImpl.M) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.E0();
                    }
                    jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
                    jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
                    i1.j0_2 setKey = t1.h_2.i;
                    // The composite key is written when M is set or when the stored value N()
                    // differs from compositeKey, so an unchanged key is not written again.
                    if (composerImpl.M || !hr.r_2.c(composerImpl.N(), compositeKey)) {
                        o0.w1_2.r(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    o0.w1_2.u(0, skippable, new o0.h3_2(composerImpl), composerImpl, 2058660585, 1828700840);
                    Context context = (Context) composerImpl.n(androidx.compose.ui.platform.y0_2.b);
                    mm.c_2 styles = (mm.c_2) composerImpl.n(mm.d_2.a);
                    composerImpl.o0(511388516);
                    // The non-short-circuit | makes both h calls run on every pass, even when the
                    // first one already returns true.
                    boolean stylesChanged = composerImpl.h(context) | composerImpl.h(styles);
                    Object cached = composerImpl.N();
                    af.h_2 empty = r9_2.D;
                    // The style pair is rebuilt only when context or styles changed or nothing is
                    // stored yet (the r9_2.D sentinel); a y value of 900 picks styles b and d,
                    // while 600 picks c and e.
                    if (stylesChanged || cached == empty) {
                        // Wide screens use the larger pair of text styles
                        cached = xr.q0_2.n0(context).y >= 840 ? new vl.a_2(styles.b, styles.d) : new vl.a_2(styles.c, styles.e);
                        composerImpl.C0(cached);
                    }
                    composerImpl.x(false);
                    vl.a_2 textStyles = (vl.a_2) cached;
                    composerImpl.x(false);
                    // The title comes from a string resource, uses the first style of the pair and
                    // the j color of the current colors, and is center-aligned through k2.w_2.e.
                    String title = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.paywall_get_unlimited_access_yoga,
                            composerImpl);
                    z1.r0_2 titleStyle = textStyles.a;
                    o0.j4_2 colorsLocal = mm.b_2.a;
                    long titleColor = ((mm.a_2) composerImpl.n(colorsLocal)).j;
                    k2.w_2.b.getClass();
                    int textAlign = k2.w_2.e;
                    jd.e_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, new k2.w_2(textAlign), 0L, 0, false, 2, null, titleStyle, 0L,
                            false, composerImpl, 0, 3072, 220666);
                    // The group is opened whether or not targetWeight is set, so the group
                    // structure stays the same when the subtitle appears or disappears.
                    composerImpl.o0(2025304149);
                    if (targetWeight != null) {
                        // The subtitle is formatted from targetWeight and the unit string that
                        // z4.d_2.E1 picks for weightUnit.
                        z1.g_2 subtitle = z4.d_2.n(net.beginners.weight.loss.workout.women.yoga.go.R.string.monetization_payment_your_target_weight,
                                new Object[]{targetWeight, hr.q_2.e1(z4.d_2.E1(weightUnit), composerImpl)}, composerImpl, 64);
                        z1.r0_2 subtitleStyle = textStyles.b;
                        z9_2.c(subtitle, null, ((mm.a_2) composerImpl.n(colorsLocal)).k, 0L, null, null, null, 0L, null, new k2.w_2(textAlign), 0L, 0,
                                false, 0, 0, null, null, subtitleStyle, composerImpl, 0, 0, 130554);
                    }
                    composerImpl.x(false);
                    // Options and the current selection are read from the state on every pass, so
                    // the list follows state changes.
                    List options = state.j();
                    vu.f_2 selected = state.i();
                    z0.n_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composerImpl.o0(1157296644);
                    boolean stateChanged = composerImpl.h(state);
                    Object onSelect = composerImpl.N();
                    // The selection callback is remembered and recreated only when the state
                    // instance changes or nothing is stored yet.
                    if (stateChanged || onSelect == empty) {
                        onSelect = new o1.u_2(state, 28);
                        composerImpl.C0(onSelect);
                    }
                    composerImpl.x(false);
                    // Passes flag bits 13-15 through unchanged and sets the constant bits 0x31008.
                    com.google.android.gms.internal.measurement.e4_2.h2(options, selected, (Function1) onSelect, items, style, listModifier, composerImpl,
                            flags & 0xe000 | 0x31008, 0);
                    // Closes the groups and the node opened at the start of this branch.
                    o0.w1_2.B(composerImpl, false, true, false, false);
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
                    // The list gets an entry only when the first argument is non-null, so a null
                    // first argument contributes nothing to the merged array.
                    ArrayList values = new ArrayList<>();
                    jv.a_2 provided = (jv.a_2) firstArg;
                    if (provided != null) {
                        values.add(jv.b_2.a.b(provided));
                    }
                    cs.v_2.s(secondArg);
                    cs.v_2.s(thirdArg);
                    // Hands spread three sources in this order: the values list, the element built
                    // from i0.l1_2.Z0(composer, 0), and the stored fourth array; later entries
                    // come after earlier ones.
                    hr.l0_2 spread = new hr.l0_2(3);
                    spread.b(values.toArray(new o0.o2_2[0]));
                    spread.a(i2_2.a.b(i0.l1_2.Z0(composer, 0)));
                    spread.b((o0.o2_2[]) fourthArg);
                    // Moves flag bits 22-24 down to bits 4-6 and always sets 8; for example flags
                    // 0x400000 gives 0x18.
                    jd.e_2.i((o0.o2_2[]) spread.d(new o0.o2_2[spread.c()]), (Function2) fifthArg, composer, flags >> 18 & 0x70 | 8);
                    return;
                }
        }
    }
}
