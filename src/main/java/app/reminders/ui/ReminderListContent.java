/*
 * Composable content chosen by mode, run when Compose calls invoke with a composer and change
 * bits. Mode 1 passes a title string and a child to y8.h0_2.t, where the child is a fresh
 * ReminderListContent in mode 0 built from the same fields. Mode 0 lays out a padded column: a
 * block wrapping onAction controlled by enabled, the item list with remembered click and time
 * callbacks, and a toggle bound to selected when disabled. Mode 2 is set only by the first
 * constructor; it lays out a node measured by an i0.w_2 and decides whether gh.a_2.X shows handles
 * and whether gh.a_2.Q runs.
 */
package app.reminders.ui;

import f2.t0_2;

import app.ui.callbacks.l1_2;
import app.ui.callbacks.m2_2;
import app.ui.callbacks.p0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.q4_2;
import app.ui2.r9_2;

import o0.k2_2;
import o0.t1_2;
import o0.w1_2;

import r1.w0_2;

import app.ui.compose5.b1_2;
import app.ui.compose5.e1_2;
import app.ui.compose5.h1_2;

import xr.q0_2;

public final class ReminderListContent extends hr.s_2 implements Function2 {
    public final int mode;
    /**
     * The Object fields hold different types depending on which constructor ran, and render casts
     * them per mode. Each mode therefore has to be paired with the constructor that stores its
     * types.
     */
    public final Object data;
    public final Object state;
    public final boolean enabled;
    public final boolean selected;
    public final Function1 onEdit;
    public final Object sheetState;
    public final Object callback;
    public final Object onAction;
    public final int flags;

    /**
     * Always mode 2; render's default branch casts data, state, sheetState, callback and onAction
     * back to exactly these parameter types.
     */
    public ReminderListContent(k0.a0_2 data, m2_2 state, boolean enabled, boolean selected, Function1 onEdit, t0_2 sheetState, f2.b0_2 callback, m2.c_2 onAction, int flags) {
        super(2);
        this.mode = 2;
        this.data = data;
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.onEdit = onEdit;
        this.sheetState = sheetState;
        this.callback = callback;
        this.onAction = onAction;
        this.flags = flags;
    }

    /**
     * The caller picks mode; render's cases 0 and 1 cast data to List, state to Function1,
     * sheetState to t1_2, callback to Function2 and onAction to Function0, matching what this
     * constructor stores.
     */
    public ReminderListContent(boolean enabled, int flags, List data, Function1 onEdit, t1_2 sheetState, Function2 callback, boolean selected, Function1 state, Function0 onAction, int mode) {
        super(2);
        this.mode = mode;
        this.data = data;
        this.onEdit = onEdit;
        this.enabled = enabled;
        this.flags = flags;
        this.sheetState = sheetState;
        this.selected = selected;
        this.callback = callback;
        this.state = state;
        this.onAction = onAction;
    }

    public final void render(o0.k_2 composer, int changed) {
        z0.k_2 modifier = z0.k_2.c;
        Integer zero = 0;
        boolean showHandles = false;
        switch (this.mode) {
            case 0:
                // The low change bits are masked with 11. For example, changed 2 or 6 gives 2, and
                // if K() is then true, h0() runs and nothing more is emitted; changed 3 gives 3,
                // so rendering always proceeds.
                if ((changed & 11) == 2) {
                    o0.y_2 skipComposer = (o0.y_2) composer;
                    if (skipComposer.K()) {
                        skipComposer.h0();
                        return;
                    }
                }
                q4_2 columnTrace = o0.z_2.a;
                h1_2 exitTransition = b1_2.j(null, null, 15).b(b1_2.f(null, 3));
                e1_2 enterTransition = b1_2.e(null, 3).b(b1_2.d(null, null, 15));
                float verticalPadding = 16;
                // Horizontal padding is 24 when l1_2.q1 returns true for this composer; otherwise
                // it matches the vertical 16.
                float horizontalPadding = l1_2.q1(composer) ? 24 : verticalPadding;
                m2.e_2 styleEntry = m2.f_2.B;
                z0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), androidx.compose.foundation.a_2.p(composer)), horizontalPadding, verticalPadding);
                boolean contentEnabled = this.enabled;
                List items = (List) this.data;
                t1_2 sheet = (t1_2) this.sheetState;
                Function2 timeCallback = (Function2) this.callback;
                Function1 stateCallback = (Function1) this.state;
                Function0 actionCallback = (Function0) this.onAction;
                o0.y_2 composerImpl = (o0.y_2) composer;
                composerImpl.o0(-483455358);
                w0_2 measurePolicy = a0.a0_2.a(a0.m_2.c, z0.a_2.n, composerImpl);
                composerImpl.o0(-1323940314);
                int compositeKey = l1_2.S0(composerImpl);
                k2_2 locals = composerImpl.q();
                t1.i_2.u.getClass();
                o1.t_2 factory = t1.h_2.b;
                v0.c_2 skippable = androidx.compose.ui.layout.a_2.o(columnModifier);
                // A composer whose field a is not an o0.d_2 stops rendering here: l1_2.k1() runs,
                // and throw null raises NullPointerException if k1 returns.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.r0();
                if (composerImpl.M) {
                    composerImpl.p(factory);
                } else {
                    composerImpl.E0();
                }
                jd.e_2.w3(composerImpl, measurePolicy, t1.h_2.f);
                jd.e_2.w3(composerImpl, locals, t1.h_2.e);
                i1.j0_2 setKey = t1.h_2.i;
                // The composite key is written only when M is set or the value read by N() differs
                // from compositeKey, so an unchanged key causes no write.
                if (composerImpl.M || !hr.r_2.c(composerImpl.N(), compositeKey)) {
                    w1_2.r(compositeKey, composerImpl, compositeKey, setKey);
                }
                w1_2.z(composerImpl, skippable, composerImpl, zero, 2058660585);
                a0.c0_2 columnScope = a0.c0_2.a;
                q0_2.b(columnScope, contentEnabled, null, enterTransition, exitTransition, null, qb.g_2.w1(composerImpl, 1352399035, new ql.u_2(actionCallback, 1)), composerImpl, (this.flags & 112) | 1600518, 18);
                composerImpl.o0(511388516);
                // ItemClickCallback is rebuilt only when onEdit or sheet changed or N() yields the
                // r9_2.D marker. Otherwise the stored instance is reused, so jd.e_2.d0 receives
                // the same callback across recompositions.
                boolean editChanged = composerImpl.h(this.onEdit) | composerImpl.h(sheet);
                Object itemClick = composerImpl.N();
                if (editChanged || itemClick == r9_2.D) {
                    itemClick = new ItemClickCallback(this.onEdit, sheet, 0);
                    composerImpl.C0(itemClick);
                }
                composerImpl.x(false);
                // Caller flag bits are masked and merged. For flags 3152 (0x0C50), 3152 & 112 = 80
                // and 3152 & 7168 = 3072, so 80 | 8 | 3072 = 3160 is passed.
                jd.e_2.d0(items, contentEnabled, (Function1) itemClick, timeCallback, null, false, composerImpl, (this.flags & 112) | 8 | (this.flags & 7168), 48);
                androidx.compose.foundation.layout.a_2.g(a0.b0_2.a(modifier, 1.0f), composerImpl, 0);
                composerImpl.o0(99086253);
                // The toggle is composed only while contentEnabled is false and receives the
                // inverse of selected. Its callback is rebuilt only when stateCallback or selected
                // changes, following the same remember pattern as the item click.
                if (!contentEnabled) {
                    boolean notSelected = !this.selected;
                    boolean isSelected = this.selected;
                    composerImpl.o0(511388516);
                    boolean toggleChanged = composerImpl.h(stateCallback) | composerImpl.h(Boolean.valueOf(isSelected));
                    Object toggle = composerImpl.N();
                    if (toggleChanged || toggle == r9_2.D) {
                        toggle = new g0.c_2(10, stateCallback, this.selected);
                        composerImpl.C0(toggle);
                    }
                    composerImpl.x(false);
                    jd.e_2.D1(notSelected, (Function0) toggle, composerImpl, 0);
                }
                w1_2.B(composerImpl, false, false, true, false);
                composerImpl.x(false);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    o0.y_2 skipComposer = (o0.y_2) composer;
                    if (skipComposer.K()) {
                        skipComposer.h0();
                        return;
                    }
                }
                q4_2 titleTrace = o0.z_2.a;
                // The title is the settings_reminders string. The child is this class in mode 0,
                // built with every field copied from this object, so modes 0 and 1 render from the
                // same values.
                v0.c_2 title = y8.h0_2.S(hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.settings_reminders, composer), null, null, 6);
                y8.h0_2.t(null, false, false, false, title, qb.g_2.w1(composer, 636536685, new ReminderListContent(this.enabled, this.flags, (List) this.data, this.onEdit, (t1_2) this.sheetState, (Function2) this.callback, this.selected, (Function1) this.state, (Function0) this.onAction, 0)), composer, 196608, 15);
                break;
            default:
                if ((changed & 11) == 2) {
                    o0.y_2 skipComposer = (o0.y_2) composer;
                    if (skipComposer.K()) {
                        skipComposer.h0();
                        return;
                    }
                }
                q4_2 fieldTrace = o0.z_2.a;
                // The layout is measured by an i0.w_2 built from state, onEdit, sheetState,
                // callback, onAction and flags.
                i0.w_2 fieldMeasurePolicy = new i0.w_2((m2_2) this.state, this.onEdit, (t0_2) this.sheetState, (f2.b0_2) this.callback, (m2.c_2) this.onAction, this.flags);
                o0.y_2 layoutComposer = (o0.y_2) composer;
                layoutComposer.o0(-1323940314);
                int fieldKey = l1_2.S0(composer);
                k2_2 fieldLocals = layoutComposer.q();
                t1.i_2.u.getClass();
                o1.t_2 fieldFactory = t1.h_2.b;
                v0.c_2 fieldSkippable = androidx.compose.ui.layout.a_2.o(modifier);
                if (!(layoutComposer.a instanceof o0.d_2)) {
                    l1_2.k1();
                    throw null;
                }
                layoutComposer.r0();
                if (layoutComposer.M) {
                    layoutComposer.p(fieldFactory);
                } else {
                    layoutComposer.E0();
                }
                jd.e_2.w3(composer, fieldMeasurePolicy, t1.h_2.f);
                jd.e_2.w3(composer, fieldLocals, t1.h_2.e);
                i1.j0_2 fieldSetKey = t1.h_2.i;
                if (layoutComposer.M || !hr.r_2.c(layoutComposer.N(), fieldKey)) {
                    w1_2.r(fieldKey, layoutComposer, fieldKey, fieldSetKey);
                }
                w1_2.y(composer, fieldSkippable, composer, zero);
                layoutComposer.o0(2058660585);
                layoutComposer.x(false);
                layoutComposer.x(true);
                layoutComposer.x(false);
                k0.a0_2 manager = (k0.a0_2) this.data;
                p0_2 handleState = ((m2_2) this.state).a();
                p0_2 selectionState = p0_2.Selection;
                boolean fieldEnabled = this.enabled;
                // showHandles becomes true only when state.a() is Selection, the coordinates g are
                // non-null with y() true, and enabled is set. A null g leaves it false instead of
                // failing.
                if (handleState == selectionState) {
                    r1.e0_2 coordinates = ((m2_2) this.state).g;
                    if ((coordinates != null && coordinates.y()) && fieldEnabled) {
                        showHandles = true;
                    }
                }
                gh.a_2.X(manager, showHandles, composer, 8);
                // gh.a_2.Q is called only when state.a() is Cursor, selected is false and enabled
                // is true; both paths then leave the switch.
                if (((m2_2) this.state).a() == p0_2.Cursor && !this.selected && fieldEnabled) {
                    gh.a_2.Q((k0.a0_2) this.data, composer, 8);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((o0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
