/*
 * Holds one Function2 whose invoke draws one of 26 Compose UI bodies, selected by the integer kind
 * given at construction. The untyped first, second and third are cast by each branch into the
 * inputs it needs, such as models, callbacks, state holders and modifiers. flags is a bit-packed
 * int that branches shift and mask into the flag arguments of the calls they make. invoke forwards
 * its composer and int to renderContent, which switches on kind. Cases 21, 22 and the default hand
 * off to three private helpers; most guarded bodies open groups, set up a layout node, emit
 * content and close the groups in reverse.
 */
package app.intro;

import a0.p1_2;
import a0.x1_2;
import a0.y1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.s1_2;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;

import app.ui.callbacks.l1_2;

import java.time.Duration;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.aa_2;
import app.ui2.ba_2;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.i2_2;
import app.ui2.j2_2;
import app.ui2.q4_2;
import app.ui2.r9_2;
import app.ui2.s4_2;
import app.ui2.t5_2;
import app.ui2.z9_2;

import o0.h3_2;
import o0.i4_2;
import o0.k2_2;
import o0.o2_2;
import o0.t1_2;
import o0.w1_2;

import r1.z1_2;

import t1.b2_2;

import app.player2.t2_2;
import app.player2.u2_2;

/**
 * Composable lambda bodies gathered in one class; {@code kind} picks the body that runs.
 */
public final class ScreenContent extends hr.s_2 implements Function2 {
    /**
     * Selects the branch in renderContent. Values 0 through 24 each have a case, and any other
     * value, negative ones included, runs showAnchoredPopup.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it expects: a PracticeDuration in showPracticeSettings, a
     * String in case 13, a List in cases 15 and 17, and so on. A value of another type fails with
     * ClassCastException only when that branch runs.
     */
    public final Object first;
    /**
     * Bit-packed int passed on to callees. Cases 0–3, 9, 11, 12, 23 and 24 pass flags | 1 through
     * hr.q_2.l1, while other branches shift and mask slices of it, so what each bit means depends
     * on kind.
     */
    public final int flags;
    /**
     * Second input of the selected branch. Depending on kind it is a callback, a set, a state
     * object or a value, and it is cast only inside that branch.
     */
    public final Object second;
    /**
     * Declared as Object. The first constructor accepts only a t1_2 here, while the other two
     * accept any object.
     */
    public final Object third;

    /**
     * All fields are assigned after super(2). The 2 is the arity expected by Function2.
     */
    public ScreenContent(int flags, int kind, t1_2 third, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets the same five fields as the constructor above, but takes them in the order first,
     * second, flags, third, kind, and third has no type restriction.
     */
    public ScreenContent(Object first, Object second, int flags, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Third overload, taking all three objects before flags and kind. The order of the assignments
     * has no effect because no field is read while the fields are set.
     */
    public ScreenContent(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Used for kind 21. It draws a column holding a subtitle, a selector bound to the t1_2 in
     * third, a block whose visibility flag comes from comparing the PracticeDuration in first with
     * the selection, and a full-width save button. The save callback hands the selection to the
     * Function1 in second.
     */
    private final void showPracticeSettings(o0.k_2 composer, int composerFlags) {
        // Only h0() is called, and nothing is drawn, when composerFlags & 0xb equals 2 and K() on
        // the composer returns true. For example, 2 and 6 pass the mask test, while 3 (3 & 11 = 3)
        // and 10 (10 & 11 = 10) always fall through to drawing.
        if ((composerFlags & 0xb) == 2) {
            o0.y_2 composer2 = (o0.y_2) composer;
            if (composer2.K()) {
                composer2.h0();
                return;
            }
        }
        q4_2 defaults = o0.z_2.a;
        // Horizontal padding is 24 when l1_2.q1(composer) returns true and 16 otherwise. Cases 19
        // and 20 pick their padding with the same test.
        float padding = l1_2.q1(composer) ? 24 : 16;
        m2.e_2 alignment = m2.f_2.B;
        z0.k_2 companion = z0.k_2.c;
        z0.n_2 modifier = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(companion, padding, 0.0F, 2), 0.0F, 4, 0.0F, 32, 5);
        app.base3.PracticeDuration practice = (app.base3.PracticeDuration) first;
        Function1 function = (Function1) second;
        t1_2 valueState = (t1_2) third;
        o0.y_2 composer3 = (o0.y_2) composer;
        // Opens the column's group with a fixed key. The same literal keys appear in every column
        // body in this class, so a copied layout keeps its key.
        composer3.o0(-483455358);
        a0.h_2 columnLayout = a0.m_2.c;
        z0.d_2.a.getClass();
        // The column measure policy is built from a0.m_2.c and z0.a_2.n. Cases 4, 6, 19 and 20
        // build their columns from the same pair.
        r1.w0_2 measurePolicy = a0.a0_2.a(columnLayout, z0.a_2.n, composer3);
        composer3.o0(-1323940314);
        int hash = l1_2.S0(composer3);
        k2_2 slots = composer3.q();
        t1.i_2.u.getClass();
        o1.t_2 setter = t1.h_2.b;
        v0.c_2 content = androidx.compose.ui.layout.a_2.o(modifier);
        // The composer's a field must be an o0.d_2. Otherwise l1_2.k1() runs, and if it returns,
        // throw null raises a NullPointerException before any node is set up.
        boolean isApplier = composer3.a instanceof o0.d_2;
        Object o = null;
        if (!isApplier) {
            l1_2.k1();
            throw null;
        }
        composer3.r0();
        // composer3.M chooses between handing the setter to p and calling E0(). The same flag also
        // forces the hash step further down.
        if (composer3.M) {
            composer3.p(setter);
        } else {
            composer3.E0();
        }
        jd.e_2.w3(composer3, measurePolicy, t1.h_2.f);
        jd.e_2.w3(composer3, slots, t1.h_2.e);
        i1.j0_2 hashSetter = t1.h_2.i;
        // w1_2.r runs only when M is set or when the value read back by N() differs from hash
        // under hr.r_2.c, so an unchanged hash skips that call.
        if (composer3.M || !hr.r_2.c(composer3.N(), hash)) {
            w1_2.r(hash, composer3, hash, hashSetter);
        }
        w1_2.t(0, content, new h3_2(composer3), composer3, 2058660585);
        a0.c0_2 column = a0.c0_2.a;
        z1.g_2 title = z4.d_2.n(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_practice_duration_subtitle, new Object[0], composer3, 70);
        z1.r0_2 textColor = ((aa_2) composer3.n(ba_2.b)).l;
        c2_2 themeColors = (c2_2) composer3.n(d2_2.a);
        Object o2 = composer3.n(jv.b_2.a);
        // Any value that is not an ih.c_2, null included, turns into null here and triggers the
        // IllegalStateException below. This body therefore needs an ih.c_2 provided under jv.b_2.a
        // somewhere above it.
        ih.c_2 theme = (ih.c_2) (o2 instanceof ih.c_2 ? o2 : o);
        if (theme == null) {
            throw new IllegalStateException(w1_2.C("No instance of ", hr.i0_2.a(ih.c_2.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
        }
        // Draws the subtitle with theme.j and the l style of the aa_2 read from ba_2.b.
        // themeColors is read but not passed on.
        z9_2.c(title, null, theme.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textColor, composer3, 0, 0, 131066);
        // The selector content comes from yk.d_2 over valueState (variant 4). valueState is the
        // same object the save button reads, so the selection and the enabled test below share one
        // source.
        e4_2.c1(a0.b0_2.a(androidx.compose.foundation.layout.a_2.B(companion, 0.0F, 20, 0.0F, 0.0F, 13), 1.0F), qb.g_2.w1(composer3, -1242378792, new yk.d_2(valueState, 4)), composer3, 48, 0);
        // True only when compareTo puts the stored duration before the current selection. A result
        // of -1 passes true to xr.q0_2.b; 0 or a positive result passes false. The two objects
        // built on the next two lines, from jo.k_2.F and jo.k_2.G, go into the same call.
        boolean changed = practice.compareTo((app.base3.PracticeDuration) valueState.getValue()) < 0;
        u.e1_2 loaded = u.b1_2.e(null, 3).b(u.b1_2.n(jo.k_2.F));
        u.h1_2 state = u.b1_2.f(null, 3).b(u.b1_2.q(jo.k_2.G));
        jo.j_2.a.getClass();
        xr.q0_2.b(column, changed, null, loaded, state, null, jo.j_2.b, composer3, 1600518, 18);
        z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        String label = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_save, composer3);
        // The button is enabled when the selection is a different object from the stored duration.
        // The comparison uses != on references, not equals.
        boolean enabled = practice != (app.base3.PracticeDuration) valueState.getValue();
        composer3.o0(511388516);
        // Using | rather than || makes both h calls run on every pass. The callback is rebuilt and
        // stored with C0 only when either h reports a change or the slot still holds the r9_2.D
        // sentinel; otherwise the object from N() is passed on unchanged.
        boolean changed2 = composer3.h(function) | composer3.h(valueState);
        Object callback = composer3.N();
        if (changed2 || callback == r9_2.D) {
            callback = new app.onboarding.ui2.OnboardingFieldCallback(function, valueState, 5);
            composer3.C0(callback);
        }
        composer3.x(false);
        e4_2.n(0.0F, 384, 8, composer3, fillModifier, label, (Function0) callback, enabled);
        w1_2.B(composer3, false, true, false, false);
    }

    /**
     * Used for kind 22. A box clipped with a radius-8 shape holds an image built from first, with
     * 0.5625 passed to a_2.i. Over the image sits a column with the String title from second, a
     * logo, and a row of three stat cells read from the WorkoutComplete in third.
     */
    private final void showWorkoutComplete(o0.k_2 composer, int composerFlags) {
        if ((composerFlags & 0xb) == 2) {
            o0.y_2 composer2 = (o0.y_2) composer;
            if (composer2.K()) {
                composer2.h0();
                return;
            }
        }
        q4_2 defaults = o0.z_2.a;
        z0.k_2 companion = z0.k_2.c;
        // The fill width is first applied to companion, then y is called with false and 3. The
        // result is clipped and given the 0.5625 value on the next line.
        z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.y(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), false, 3);
        float radius = 8;
        m2.e_2 alignment = m2.f_2.B;
        z0.n_2 ratioModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.draw.a_2.b(fillModifier, h0.h_2.a(radius)), 0.5625F, false);
        String title = (String) second;
        app.workout.complete2.WorkoutComplete complete = (app.workout.complete2.WorkoutComplete) third;
        o0.y_2 composer3 = (o0.y_2) composer;
        composer3.o0(733328855);
        z0.d_2.a.getClass();
        r1.w0_2 boxPolicy = a0.u_2.c(z0.a_2.b, false, composer3);
        composer3.o0(-1323940314);
        int hash = l1_2.S0(composer3);
        k2_2 slots = composer3.q();
        t1.i_2.u.getClass();
        o1.t_2 setter = t1.h_2.b;
        v0.c_2 content = androidx.compose.ui.layout.a_2.o(ratioModifier);
        boolean isApplier = composer3.a instanceof o0.d_2;
        if (!isApplier) {
            l1_2.k1();
            throw null;
        }
        composer3.r0();
        if (composer3.M) {
            composer3.p(setter);
        } else {
            composer3.E0();
        }
        i1.j0_2 boxSetter = t1.h_2.f;
        jd.e_2.w3(composer3, boxPolicy, boxSetter);
        i1.j0_2 slotsSetter = t1.h_2.e;
        jd.e_2.w3(composer3, slots, slotsSetter);
        i1.j0_2 hashSetter = t1.h_2.i;
        if (composer3.M || !hr.r_2.c(composer3.N(), hash)) {
            w1_2.r(hash, composer3, hash, hashSetter);
        }
        w1_2.t(0, content, new h3_2(composer3), composer3, 2058660585);
        Context context = (Context) composer3.n(androidx.compose.ui.platform.y0_2.b);
        z0.n_2 fillModifier2 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        composer3.o0(1157296644);
        Object o = first;
        boolean changed = composer3.h(o);
        // The image request is rebuilt only when h reports that first changed or when the slot is
        // empty. The builder gets the context, has field c set to first and field r set to
        // Boolean.FALSE, and the built p6.i_2 is stored with C0.
        Object coil = composer3.N();
        af.h_2 empty = r9_2.D;
        if (changed || coil == empty) {
            p6.g_2 builder = new p6.g_2(context);
            builder.c = o;
            builder.r = Boolean.FALSE;
            coil = builder.a();
            composer3.C0(coil);
        }
        composer3.x(false);
        p6.i_2 image = (p6.i_2) coil;
        r1.n_2.a.getClass();
        androidx.datastore.preferences.protobuf.i_2 imageScale = r1.m_2.b;
        o0.y_2 composerRef;
        // composer4 and composerRef are the same object as composer3, so the calls made through
        // composer4 continue the same composition.
        o0.y_2 composer4 = composerRef = composer3;
        y8.h0_2.a(image, null, fillModifier2, null, null, null, imageScale, 0.0F, null, 0, composerRef, 1573304, 952);
        z0.e_2 horizontalAlignment = z0.a_2.o;
        composer4.o0(-483455358);
        a0.g_2 columnMeasure = a0.m_2.a;
        // The inner column uses a0.m_2.c like the other columns but pairs it with z0.a_2.o instead
        // of z0.a_2.n.
        r1.w0_2 columnPolicy = a0.a0_2.a(a0.m_2.c, horizontalAlignment, composer4);
        composer4.o0(-1323940314);
        int hash2 = l1_2.S0(composer4);
        k2_2 slots2 = composer4.q();
        v0.c_2 content2 = androidx.compose.ui.layout.a_2.o(companion);
        // isApplier was computed once from composer3. Because composer4 is the same object,
        // reusing the value here and for the row below tests the same a field.
        if (!isApplier) {
            l1_2.k1();
            throw null;
        }
        composer4.r0();
        if (composer4.M) {
            composer4.p(setter);
        } else {
            composer4.E0();
        }
        jd.e_2.w3(composer4, columnPolicy, boxSetter);
        jd.e_2.w3(composer4, slots2, slotsSetter);
        if (composer4.M || !hr.r_2.c(composer4.N(), hash2)) {
            w1_2.r(hash2, composer4, hash2, hashSetter);
        }
        w1_2.t(0, content2, new h3_2(composer4), composer4, 2058660585);
        e4_2.y2(null, composer4, 0, 1);
        androidx.compose.foundation.layout.a_2.g(a0.b0_2.a(companion, 1.0F), composer4, 0);
        z0.n_2 fillModifier3 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        float paddingH = 16;
        z0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.z(fillModifier3, paddingH, 0.0F, 2);
        k2.w_2.b.getClass();
        int textAlign = k2.w_2.e;
        z1.r0_2 textStyle = l1_2.N(((aa_2) composer4.n(ba_2.b)).a);
        c2_2 themeColors = (c2_2) composer4.n(d2_2.a);
        Object o4 = composer4.n(jv.b_2.a);
        ih.c_2 theme = (ih.c_2) (!(o4 instanceof ih.c_2) ? null : o4);
        if (theme == null) {
            throw new IllegalStateException(w1_2.C("No instance of ", hr.i0_2.a(ih.c_2.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
        }
        // The last int argument is (flags >> 3 & 0xE) | 0xC30. For flags 0x10, shifting by 3 gives
        // 2, masking keeps 2, and the result is 0xC32.
        jd.e_2.b(title, paddedModifier, theme.e, jd.e_2.I2(32), null, null, null, 0L, null, new k2.w_2(textAlign), 0L, 0, false, 2, null, textStyle, 0L, false, composer4, flags >> 3 & 0xE | 0xC30, 3072, 220656);
        // The logo box is 80 wide and is padded by 12 on every side through a_2.x.
        z0.n_2 logoBox = androidx.compose.foundation.layout.c_2.q(companion, 80);
        float logoPadding = 12;
        z0.n_2 logoModifier = androidx.compose.foundation.layout.a_2.x(logoBox, logoPadding);
        androidx.compose.foundation.a_2.b(qb.g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_yoga_logo, composer4), null, logoModifier, null, null, 0.0F, null, composer4, 440, 120);
        // logoPadding and radius are reused for the stats row as its top and horizontal spacing
        // and its corner sizes. Changing either one above also changes this row.
        z0.n_2 statsModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, logoPadding, 0.0F, 0.0F, 13), logoPadding, 0.0F, 2);
        float cardSpacing = 4;
        z0.n_2 cardModifier = androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.k(statsModifier, cardSpacing, h0.h_2.a(logoPadding), false, 28), androidx.compose.ui.graphics.a_2.d(4280558628L)), cardSpacing, radius);
        // Row items are spaced by paddingH (16), the same value used as the title's horizontal
        // padding.
        a0.k_2 rowSpacer = a0.m_2.g(paddingH);
        composer4.o0(693286680);
        r1.w0_2 rowPolicy = a0.w1_2.a(rowSpacer, z0.a_2.k, composer4);
        composer4.o0(-1323940314);
        int hash3 = l1_2.S0(composer4);
        k2_2 slots3 = composer4.q();
        v0.c_2 content3 = androidx.compose.ui.layout.a_2.o(cardModifier);
        if (!isApplier) {
            l1_2.k1();
            throw null;
        }
        composer4.r0();
        if (composer4.M) {
            composer4.p(setter);
        } else {
            composer4.E0();
        }
        jd.e_2.w3(composer4, rowPolicy, boxSetter);
        jd.e_2.w3(composer4, slots3, slotsSetter);
        if (composer4.M || !hr.r_2.c(composer4.N(), hash3)) {
            w1_2.r(hash3, composer4, hash3, hashSetter);
        }
        w1_2.t(0, content3, new h3_2(composer4), composer4, 2058660585);
        y1_2 row = y1_2.a;
        // Each of the three cells gets a modifier from row.a with identical arguments (companion,
        // 1.0F, true).
        z0.n_2 weightModifier = row.a(companion, 1.0F, true);
        String durationLabel = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_complete_duration, composer4);
        Duration duration = complete.c;
        composer4.o0(1157296644);
        // The duration text is formatted by jd.e_2.q2 only when h reports a new Duration or the
        // slot is empty. The exercise count and kcal below are converted with String.valueOf on
        // every pass.
        boolean changed3 = composer4.h(duration);
        Object durationText = composer4.N();
        if (changed3 || durationText == empty) {
            durationText = jd.e_2.q2(complete.c);
            composer4.C0(durationText);
        }
        composer4.x(false);
        e4_2.r2(0, 0, composer4, weightModifier, durationLabel, (String) durationText);
        e4_2.r2(0, 0, composer4, row.a(companion, 1.0F, true), hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_complete_exercises, composer4), String.valueOf(complete.d));
        e4_2.r2(0, 0, composer4, row.a(companion, 1.0F, true), hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.workout_complete_kcal, composer4), String.valueOf(complete.f));
        composer4.x(false);
        composer4.x(true);
        composer4.x(false);
        composer4.x(false);
        e4_2.P1(null, composer4, 0, 1);
        composer4.x(false);
        composer4.x(true);
        composer4.x(false);
        composer4.x(false);
        composer4.x(false);
        w1_2.A(composer4, true, false, false);
    }

    /**
     * Used for every kind outside 0–24. It draws an empty box tagged "anchor" sized from the
     * m2.j_2 in first, when there is one. It then draws a box tagged "popup" whose content is the
     * gr.d_2 in second, called with the box scope, third and an int derived from flags.
     */
    private final void showAnchoredPopup(o0.k_2 composer, int composerFlags) {
        if ((composerFlags & 0xb) == 2) {
            o0.y_2 composer2 = (o0.y_2) composer;
            if (composer2.K()) {
                composer2.h0();
                return;
            }
        }
        q4_2 defaults = o0.z_2.a;
        o0.y_2 composer3 = (o0.y_2) composer;
        composer3.o0(-1170396279);
        m2.j_2 anchor = (m2.j_2) first;
        z0.k_2 companion = z0.k_2.c;
        // A null first skips the anchor box. The group opened just above is still closed by the
        // x(false) after this block, so the group count stays the same.
        if (anchor != null) {
            float width = anchor.c - anchor.a;
            m2.e_2 alignment = m2.f_2.B;
            // Width is c - a and height is d - b; for example, a = 10 and c = 110 give a width of
            // 100. jd.e_2.p packs both values into one long, and m2.l_2.b and m2.l_2.a extract the
            // values handed to r.
            long size = jd.e_2.p(width, anchor.d - anchor.b);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            a0.u_2.a(androidx.compose.ui.layout.a_2.m(androidx.compose.foundation.layout.c_2.r(companion, m2.l_2.b(size), m2.l_2.a(size)), "anchor"), composer3, 0);
        }
        composer3.x(false);
        z0.n_2 popupModifier = androidx.compose.ui.layout.a_2.m(companion, "popup");
        gr.d_2 content = (gr.d_2) second;
        composer3.o0(733328855);
        z0.d_2.a.getClass();
        r1.w0_2 boxPolicy = a0.u_2.c(z0.a_2.b, false, composer3);
        composer3.o0(-1323940314);
        int hash = l1_2.S0(composer3);
        k2_2 slots = composer3.q();
        t1.i_2.u.getClass();
        o1.t_2 setter = t1.h_2.b;
        v0.c_2 contentLambda = androidx.compose.ui.layout.a_2.o(popupModifier);
        if (!(composer3.a instanceof o0.d_2)) {
            l1_2.k1();
            throw null;
        }
        composer3.r0();
        if (composer3.M) {
            composer3.p(setter);
        } else {
            composer3.E0();
        }
        jd.e_2.w3(composer3, boxPolicy, t1.h_2.f);
        jd.e_2.w3(composer3, slots, t1.h_2.e);
        i1.j0_2 hashSetter = t1.h_2.i;
        if (composer3.M || !hr.r_2.c(composer3.N(), hash)) {
            w1_2.r(hash, composer3, hash, hashSetter);
        }
        w1_2.t(0, contentLambda, new h3_2(composer3), composer3, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int flagsValue = flags;
        // Combines three slices of flags with the constant 6. For flags 8, (8 & 8) << 3 and 8 << 3
        // & 0x70 both give 0x40, so the result is 0x46 (70). For flags 0x80000, flags >> 12 &
        // 0x380 gives 0x80, so the result is 0x86 (134).
        Integer integer = flagsValue >> 12 & 0x380 | ((flagsValue & 8) << 3 | 6 | flagsValue << 3 & 0x70);
        content.t0(boxScope, third, composer3, integer);
        w1_2.B(composer3, false, true, false, false);
    }

    /**
     * Each of the 25 numbered cases and the default makes the same call and returns Unit.INSTANCE,
     * so the real choice by kind happens in renderContent. A p2 that is not a Number fails with
     * ClassCastException, and a null p2 fails with NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 14: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 15: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 16: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 17: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 18: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 19: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 20: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 21: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 22: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 23: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 24: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Copies the fields and shared constants into locals for all cases: r9_2.D is the empty-slot
     * sentinel and the boxed 0 goes to w1_2.y and w1_2.z. Cases 0–3, 8, 9, 11, 12, 23 and 24
     * forward the three objects and adjusted flags to another function without the composerFlags
     * guard. Every other case applies the guard first, either directly or through its helper.
     */
    public final void renderContent(o0.k_2 composer, int composerFlags) {
        a0.c0_2 column = a0.c0_2.a;
        af.h_2 empty = r9_2.D;
        Integer integer = 0;
        z0.k_2 companion = z0.k_2.c;
        int kindValue = kind;
        int flagsValue = flags;
        Object o = third;
        Object o2 = second;
        Object o3 = first;
        switch (kindValue) {
            case 0: {
                // hr.q_2.l1 receives flags with bit 0 set; for example, flags 0x30 is passed as
                // 0x31. Cases 1, 2 and 3 adjust flags the same way before forwarding first, second
                // and third.
                xr.q0_2.q((s0_2) o3, (d0_2) o2, (z1_2) o, composer, hr.q_2.l1(flagsValue | 1));
                return;
            }
            case 1: {
                ((f1_2) o3).a(o2, (Function2) o, composer, hr.q_2.l1(flagsValue | 1));
                return;
            }
            case 2: {
                gh.a_2.p((z0.n_2) o3, (k0.a0_2) o2, (Function2) o, composer, hr.q_2.l1(flagsValue | 1));
                return;
            }
            case 3: {
                l0.f_2.a((a0.b0_2) o3, (Function2) o2, (Function2) o, composer, hr.q_2.l1(flagsValue | 1));
                return;
            }
            // Builds a column in which first and second are each wrapped by qb.g_2.w1 and passed
            // to l0.f_2.a, the same function case 3 calls directly. The Function2 in third is
            // drawn after them.
            case 4: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                Function2 function = (Function2) o3;
                Function2 function1 = (Function2) o2;
                Function2 function2 = (Function2) o;
                o0.y_2 composer3 = (o0.y_2) composer;
                composer3.o0(-483455358);
                a0.h_2 columnLayout = a0.m_2.c;
                z0.d_2.a.getClass();
                r1.w0_2 measurePolicy = a0.a0_2.a(columnLayout, z0.a_2.n, composer);
                composer3.o0(-1323940314);
                int hash = l1_2.S0(composer);
                k2_2 slots = composer3.q();
                t1.i_2.u.getClass();
                o1.t_2 setter = t1.h_2.b;
                v0.c_2 content = androidx.compose.ui.layout.a_2.o(companion);
                if (!(composer3.a instanceof o0.d_2)) {
                    l1_2.k1();
                    throw null;
                }
                composer3.r0();
                if (composer3.M) {
                    composer3.p(setter);
                } else {
                    composer3.E0();
                }
                jd.e_2.w3(composer, measurePolicy, t1.h_2.f);
                jd.e_2.w3(composer, slots, t1.h_2.e);
                i1.j0_2 hashSetter = t1.h_2.i;
                if (composer3.M || !hr.r_2.c(composer3.N(), hash)) {
                    w1_2.r(hash, composer3, hash, hashSetter);
                }
                w1_2.y(composer, content, composer, integer);
                composer3.o0(2058660585);
                // A null first or second becomes a null argument, so l0.f_2.a gets no wrapper for
                // that slot. The l0.a_2 variants 1 and 3 tell the two slots apart.
                l0.f_2.a(column, function != null ? qb.g_2.w1(composer, 620104160, new l0.a_2(function, flagsValue, 1)) : null, function1 != null ? qb.g_2.w1(composer, 1965858367, new l0.a_2(function1, flagsValue, 3)) : null, composer, 6);
                // third must not be null, or this call throws NullPointerException. It receives
                // flags & 0xE; for example, flags 0x1F gives 14.
                function2.invoke(composer, flagsValue & 0xE);
                composer3.x(false);
                composer3.x(true);
                composer3.x(false);
                composer3.x(false);
                return;
            }
            case 5: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                // jd.e_2.i receives a one-element o2_2 array, built by i2_2.a.b from the a field
                // of the e1.x_2 held in first's i4_2. It also receives content built by l0.h0_2
                // from second, third and flags (variant 3).
                jd.e_2.i(new o2_2[]{i2_2.a.b(e1.x_2.d(((e1.x_2) ((i4_2) o3).getValue()).a))}, qb.g_2.w1(composer, -1699085201, new l0.h0_2((p1_2) o2, (gr.c_2) o, flagsValue, 3)), composer, 56);
                return;
            }
            case 6: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                // Starts from the modifier in first, then adds vertical padding s4_2.d, then a_2.I
                // with a0.d1_2.Max, and finally a_2.r with the t2_2 in second.
                z0.n_2 modifier = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.a_2.I(androidx.compose.foundation.layout.a_2.z((z0.n_2) o3, 0.0F, s4_2.d, 1), a0.d1_2.Max), (t2_2) o2);
                gr.c_2 content = (gr.c_2) o;
                // i5 keeps bits 13–15 of flags, shifted down by 3. For flags 0x4000, i5 is 0x800,
                // and the column content then gets (0x800 >> 6 & 0x70) | 6, which is 0x26 (38).
                int i5 = flagsValue >> 3 & 0x1C00;
                o0.y_2 composer3 = (o0.y_2) composer;
                composer3.o0(-483455358);
                a0.h_2 columnLayout = a0.m_2.c;
                z0.d_2.a.getClass();
                r1.w0_2 measurePolicy = a0.a0_2.a(columnLayout, z0.a_2.n, composer);
                composer3.o0(-1323940314);
                int hash = l1_2.S0(composer);
                k2_2 slots = composer3.q();
                t1.i_2.u.getClass();
                o1.t_2 setter = t1.h_2.b;
                v0.c_2 content2 = androidx.compose.ui.layout.a_2.o(modifier);
                int i7 = (i5 << 3 & 0x70) << 9 & 0x1C00 | 6;
                if (!(composer3.a instanceof o0.d_2)) {
                    l1_2.k1();
                    throw null;
                }
                composer3.r0();
                if (composer3.M) {
                    composer3.p(setter);
                } else {
                    composer3.E0();
                }
                jd.e_2.w3(composer, measurePolicy, t1.h_2.f);
                jd.e_2.w3(composer, slots, t1.h_2.e);
                i1.j0_2 hashSetter = t1.h_2.i;
                if (composer3.M || !hr.r_2.c(composer3.N(), hash)) {
                    w1_2.r(hash, composer3, hash, hashSetter);
                }
                w1_2.s(i7 >> 3 & 0x70, content2, new h3_2(composer), composer, composer3, 2058660585);
                content.I(column, composer, i5 >> 6 & 0x70 | 6);
                composer3.x(false);
                w1_2.A(composer3, true, false, false);
                return;
            }
            case 7: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                // The box is tagged "border". Its drawing comes from u.x_2 built with the colour
                // value in first's d1.k_2 and the p1_2 in second, which are the values passed by
                // name to hr.r_2.h just before.
                z0.n_2 borderModifier = androidx.compose.ui.layout.a_2.m(companion, "border");
                long borderColor = ((d1.k_2) ((t1_2) o3).getValue()).a;
                p1_2 paddingValues = (p1_2) o2;
                float borderWidth = t5_2.a;
                hr.r_2.h(borderModifier, "$this$outlineCutout");
                hr.r_2.h(paddingValues, "paddingValues");
                z0.n_2 cutoutModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new u.x_2(borderColor, paddingValues, 5));
                Function2 function = (Function2) o;
                o0.y_2 composer3 = (o0.y_2) composer;
                composer3.o0(733328855);
                z0.d_2.a.getClass();
                // This box policy passes true where the other boxes in this class pass false.
                r1.w0_2 boxPolicy = a0.u_2.c(z0.a_2.b, true, composer);
                composer3.o0(-1323940314);
                int hash = l1_2.S0(composer);
                k2_2 slots = composer3.q();
                t1.i_2.u.getClass();
                o1.t_2 setter = t1.h_2.b;
                v0.c_2 content = androidx.compose.ui.layout.a_2.o(cutoutModifier);
                if (!(composer3.a instanceof o0.d_2)) {
                    l1_2.k1();
                    throw null;
                }
                composer3.r0();
                if (composer3.M) {
                    composer3.p(setter);
                } else {
                    composer3.E0();
                }
                jd.e_2.w3(composer, boxPolicy, t1.h_2.f);
                jd.e_2.w3(composer, slots, t1.h_2.e);
                i1.j0_2 hashSetter = t1.h_2.i;
                if (composer3.M || !hr.r_2.c(composer3.N(), hash)) {
                    w1_2.r(hash, composer3, hash, hashSetter);
                }
                w1_2.y(composer, content, composer, integer);
                composer3.o0(2058660585);
                composer3.o0(1661576646);
                // A null third leaves the box empty. Otherwise third gets flags >> 12 & 0xE; for
                // example, 0x4000 gives 4.
                if (function != null) {
                    function.invoke(composer, flagsValue >> 12 & 0xE);
                }
                w1_2.B(composer3, false, false, true, false);
                composer3.x(false);
                return;
            }
            case 8: {
                // Here 1 is OR-ed onto the result of hr.q_2.l1(flags) rather than onto its
                // argument as in cases 0–3. second and third reach the d call on the v0.c_2 in
                // first without casts.
                hr.r_2.h(composer, "nc");
                ((v0.c_2) o3).d(o2, o, composer, hr.q_2.l1(flagsValue) | 1);
                return;
            }
            case 9: {
                ((w0.k_2) o3).a(o2, (Function2) o, composer, hr.q_2.l1(flagsValue | 1));
                return;
            }
            case 10: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                // The flag int is flags << 3 & 0x380 | 0x48; for flags 16 this gives 0x80 | 0x48,
                // which is 0xC8 (200). The call goes through s1_2.a with an AndroidComposeView and
                // a j1_2.
                s1_2.a((AndroidComposeView) o3, (j1_2) o2, (Function2) o, composer, flagsValue << 3 & 0x380 | 0x48);
                return;
            }
            case 11: {
                // Uses the same s1_2.a name as case 10 but with b2_2 and d3_2 arguments, so Java
                // selects a different overload. Here flags goes through hr.q_2.l1 instead of a
                // shift.
                s1_2.a((b2_2) o3, (d3_2) o2, (Function2) o, composer, hr.q_2.l1(flagsValue | 1));
                return;
            }
            case 12: {
                jd.e_2.J((v4.p_2) o3, (w0.f_2) o2, (Function2) o, composer, hr.q_2.l1(flagsValue | 1));
                return;
            }
            case 13: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                String s = (String) o3;
                i4_2 iconState = (i4_2) o;
                o0.y_2 composer3 = (o0.y_2) composer;
                composer3.o0(1157296644);
                // The i4_2 built by l1_2.C0 over v.e_2(iconState, 24, s) is recreated only when
                // the String in first changes. Its float goes through v.h_2.b, and the result is
                // passed to jd.e_2.u3 together with 0.5F.
                boolean changed = composer3.h(s);
                Object o4 = composer3.N();
                if (changed || o4 == empty) {
                    o4 = l1_2.C0(new v.e_2(iconState, 24, s));
                    composer3.C0(o4);
                }
                composer3.x(false);
                z0.n_2 modifier = jd.e_2.u3(companion, ((Number) v.h_2.b(((Number) ((i4_2) o4).getValue()).floatValue(), null, null, composer3, 0, 30).getValue()).floatValue(), 0.0F, 0.5F, 2);
                z1.r0_2 color = ((aa_2) composer3.n(ba_2.b)).i;
                long textColor = ((e1.x_2) composer3.n(j2_2.a)).a;
                // Draws the String in second with the i style from ba_2.b and the colour from
                // j2_2.a. The flag int is flags >> 18 & 0xE, so flags 0x80000 gives 2.
                z9_2.b((String) o2, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer3, flagsValue >> 18 & 0xE, 0, 65528);
                return;
            }
            case 14: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                String s = (String) o3;
                jk.h0_2 guideType = (jk.h0_2) o2;
                List b1;
                // The list comes from the pl.a_2 in third: its b field for FAT_BURN_NUTRITION and
                // its c field for NUTRITION_SLEEP.
                switch (guideType) {
                    case FAT_BURN_NUTRITION:
                        b1 = ((pl.a_2) o).b;
                        break;
                    case NUTRITION_SLEEP:
                        b1 = ((pl.a_2) o).c;
                        break;
                    default:
                        // Any other guide type throws tq.n_2, so a new jk.h0_2 constant needs its
                        // own case here.
                        throw new tq.n_2();
                }
                // The name resource of the pl.b_2 returned by uq.n0_2.G for the chosen list is
                // resolved to text. c3 and c4 come from offer.e and offer.d whatever the guide
                // type.
                String s1 = hr.q_2.e1(((pl.b_2) uq.n0_2.G(b1)).getGuideName(), composer);
                pl.a_2 offer = (pl.a_2) o;
                String c3 = offer.e.c;
                String c4 = offer.d.c;
                z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                m2.e_2 alignment = m2.f_2.B;
                // The flag int is flags >> 9 & 0xE | 0x6000; for flags 0x400 this gives 0x6002.
                // The modifier adds 12 of horizontal padding and passes 14 to B.
                x3_2.v1(s, s1, c3, c4, androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(fillModifier, 12, 0.0F, 2), 0.0F, 14, 0.0F, 0.0F, 13), composer, flagsValue >> 9 & 0xE | 0x6000, 0);
                return;
            }
            case 15: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                Iterable iterable = (List) o3;
                Set set = (Set) o2;
                Function1 function = (Function1) o;
                // Makes one e4_2.w2 call per tag, in list order, so an empty list draws nothing. A
                // tag is shown as selected when its getServiceName() is in the set from second.
                for (hk.b0_2 fitnessTag : (Iterable<hk.b0_2>) iterable) {
                    String s = hr.q_2.e1(fitnessTag.getNameRes(), composer);
                    boolean contains = set.contains(fitnessTag.getServiceName());
                    o0.y_2 composer3 = (o0.y_2) composer;
                    composer3.o0(511388516);
                    // Inside the loop the callback group uses the same key on every pass. Each
                    // yk.c_2 (variant 4) is rebuilt only when h reports a change for the Function1
                    // in third or for that tag.
                    boolean changed = composer3.h(function) | composer3.h(fitnessTag);
                    Object o4 = composer3.N();
                    if (changed || o4 == empty) {
                        o4 = new yk.c_2(function, 4, fitnessTag);
                        composer3.C0(o4);
                    }
                    composer3.x(false);
                    e4_2.w2(0, 8, composer, null, s, (Function0) o4, contains);
                }
                defaults = o0.z_2.a;
                return;
            }
            case 16: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                o0.w0_2 themeKey = ih.e_2.a;
                // Horizontal padding comes from field a of the ih.d_2 provided under ih.e_2.a, and
                // 8 is passed to B. The content is jh.n_2 built from first's c1.p_2, the two
                // Function1s and flags, and is placed with z0.a_2.l.
                z0.n_2 n_ = androidx.compose.foundation.layout.a_2.z(companion, ((ih.d_2) ((o0.y_2) composer).n(themeKey)).a, 0.0F, 2);
                m2.e_2 alignment = m2.f_2.B;
                z0.n_2 n_1 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.B(n_, 0.0F, 0.0F, 0.0F, 8, 7));
                z0.d_2.a.getClass();
                jd.e_2.t0(n_1, z0.a_2.l, 0.0F, qb.g_2.w1(composer, 1384371301, new jh.n_2((c1.p_2) o3, (Function1) o2, flagsValue, (Function1) o, 5)), composer, 3120, 4);
                return;
            }
            case 17: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                List list = (List) o3;
                o0.y_2 composer3 = (o0.y_2) composer;
                composer3.o0(1157296644);
                boolean changed = composer3.h(list);
                Object o4 = composer3.N();
                if (changed || o4 == empty) {
                    boolean z;
                    l2: {
                        l3: {
                            // Sets z to true at the first do_.b_2 whose e field is true and stops
                            // scanning there. An empty list skips the scan and gives false. For
                            // example, [false, true, false] gives true after two elements.
                            if (list instanceof Collection && list.isEmpty()) break l3;
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (!((do_.b_2) iterator.next()).e) continue;
                                z = true;
                                break l2;
                            }
                        }
                        z = false;
                    }
                    // The boxed Boolean is stored with C0, so the scan reruns only when h reports
                    // a different list.
                    o4 = z;
                    composer3.C0(o4);
                }
                composer3.x(false);
                String s;
                if ((Boolean) o4) {
                    composer3.o0(-411156662);
                    z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    // Locale.ROOT keeps the upper-casing independent of the device locale. For
                    // example, a lowercase i maps to the same capital on every device.
                    s = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_continue, composer3).toUpperCase(Locale.ROOT);
                    hr.r_2.g(s, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // The flag int is flags >> 3 & 0x70 | 0x180; for flags 0x100 this gives 0x20 |
                    // 0x180, which is 0x1A0 (416). The Function0 in second is the click callback.
                    e4_2.n(0.0F, flagsValue >> 3 & 0x70 | 0x180, 24, composer3, fillModifier, s, (Function0) o2, false);
                } else {
                    composer3.o0(-411156378);
                    z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    s = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_skip, composer3);
                    q4_2 defaults3 = o0.z_2.a;
                    z1.r0_2 textStyle = l1_2.w1(((aa_2) composer3.n(ba_2.b)).c);
                    c2_2 themeColors = (c2_2) composer3.n(d2_2.a);
                    Object value = composer3.n(jv.b_2.a);
                    ih.c_2 theme = (ih.c_2) (!(value instanceof ih.c_2) ? null : value);
                    if (theme == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", hr.i0_2.a(ih.c_2.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    // The skip branch uses the Function0 in third and builds its text style from
                    // l1_2.w1 applied to the c style, combined with theme.j. Its flag int is flags
                    // << 12 & 0x1C00000 | 0x30; for flags 0x1000 this gives 0x1000030.
                    gh.a_2.k(s, fillModifier, 0.0F, false, l1_2.F2(textStyle, theme.j), 0L, 0L, (Function0) o, composer3, flagsValue << 12 & 0x1C00000 | 0x30, 108);
                }
                composer3.x(false);
                q4_2 defaults2 = o0.z_2.a;
                return;
            }
            case 18: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                io.h0_2 state = (io.h0_2) o3;
                o0.y_2 composer3;
                // Checks h before i, so h wins when both are set. When neither is set, only the
                // group with key -2040639012 is opened and nothing is drawn.
                if (state.h) {
                    composer3 = (o0.y_2) composer;
                    composer3.o0(-2040639923);
                    z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    var function = (Function1) o2;
                    composer3.o0(1157296644);
                    boolean changed = composer3.h(function);
                    Object o4 = composer3.N();
                    if (changed || o4 == empty) {
                        o4 = w1_2.d(5, function, composer3);
                    }
                    composer3.x(false);
                    z4.d_2.d(6, 0, composer3, fillModifier, (Function0) o4);
                } else if (state.i) {
                    composer3 = (o0.y_2) composer;
                    composer3.o0(-2040639738);
                    z0.n_2 fillModifier = androidx.compose.foundation.layout.a_2.E(companion);
                    float f1 = 56;
                    m2.e_2 alignment = m2.f_2.B;
                    float f2 = 96;
                    v0.c_2 content = qb.g_2.w1(composer3, 856809365, new fh.a_2((io.f0_2) o, flagsValue, 2));
                    var function = (Function1) o2;
                    composer3.o0(511388516);
                    boolean changed = composer3.h(state) | composer3.h(function);
                    Object o4 = composer3.N();
                    if (changed || o4 == empty) {
                        // The u2_2 callback (variant 12) is keyed only on state and function.
                        // flags is captured when the callback is built, so a change in flags alone
                        // reuses the stored callback.
                        o4 = new u2_2(state, function, flagsValue, 12);
                        composer3.C0(o4);
                    }
                    composer3.x(false);
                    // Passes 56 and 96, the wrapped fh.a_2 content built over the io.f0_2 in
                    // third, and the callback above to l1_2.c.
                    l1_2.c(f1, f2, fillModifier, false, null, null, null, null, content, (Function1) o4, composer3, 100663350, 248);
                } else {
                    composer3 = (o0.y_2) composer;
                    composer3.o0(-2040639012);
                }
                // A single x(false) follows whichever of the three o0 calls ran above.
                composer3.x(false);
                return;
            }
            case 19: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                o0.y_2 composer3 = (o0.y_2) composer;
                composer3.o0(-492369756);
                Object value = composer3.N();
                // No h check comes first, so the list of all bh.d_2 values is built only while the
                // slot still holds the sentinel and is then kept at this position.
                if (value == empty) {
                    value = uq.z_2.x(bh.d_2.values());
                    composer3.C0(value);
                }
                composer3.x(false);
                List list = (List) value;
                float padding = l1_2.q1(composer3) ? 24 : 16;
                m2.e_2 alignment = m2.f_2.B;
                z0.n_2 n_ = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
                var function = (Function1) o3;
                x0.a0_2 scrollState = (x0.a0_2) o2;
                i4_2 iconState = (i4_2) o;
                composer3.o0(-483455358);
                a0.h_2 columnLayout = a0.m_2.c;
                z0.d_2.a.getClass();
                r1.w0_2 measurePolicy = a0.a0_2.a(columnLayout, z0.a_2.n, composer3);
                composer3.o0(-1323940314);
                int hash = l1_2.S0(composer3);
                k2_2 slots = composer3.q();
                t1.i_2.u.getClass();
                o1.t_2 setter = t1.h_2.b;
                v0.c_2 content = androidx.compose.ui.layout.a_2.o(n_);
                if (!(composer3.a instanceof o0.d_2)) {
                    l1_2.k1();
                    throw null;
                }
                composer3.r0();
                if (composer3.M) {
                    composer3.p(setter);
                } else {
                    composer3.E0();
                }
                jd.e_2.w3(composer3, measurePolicy, t1.h_2.f);
                jd.e_2.w3(composer3, slots, t1.h_2.e);
                i1.j0_2 hashSetter = t1.h_2.i;
                if (composer3.M || !hr.r_2.c(composer3.N(), hash)) {
                    w1_2.r(hash, composer3, hash, hashSetter);
                }
                w1_2.z(composer3, content, composer3, integer, 2058660585);
                // The body content comes from w.i1_2 over the values list and the x0.a0_2 in
                // second (variant 15). It is laid out with 12 and 16 passed to B around it.
                e4_2.c1(androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.a_2.r(a0.b0_2.a(companion, 1.0F), androidx.compose.foundation.a_2.p(composer3)), 0.0F, 12, 0.0F, 16, 5), qb.g_2.w1(composer3, -1556859367, new w.i1_2(list, 15, scrollState)), composer3, 48, 0);
                z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                String s = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_save, composer3);
                // The button is enabled exactly when the i4_2 in third holds true. A null value
                // there would throw NullPointerException on unboxing.
                boolean enabled = (Boolean) iconState.getValue();
                composer3.o0(511388516);
                // The yk.c_2 callback (variant 16) pairs the Function1 in first with the x0.a0_2
                // in second and is rebuilt when either one changes.
                boolean changed = composer3.h(function) | composer3.h(scrollState);
                Object o4 = composer3.N();
                if (changed || o4 == empty) {
                    o4 = new yk.c_2(function, 16, scrollState);
                    composer3.C0(o4);
                }
                composer3.x(false);
                e4_2.n(0.0F, 384, 8, composer3, fillModifier, s, (Function0) o4, enabled);
                w1_2.B(composer3, false, true, false, false);
                return;
            }
            case 20: {
                if ((composerFlags & 0xb) == 2) {
                    o0.y_2 composer2 = (o0.y_2) composer;
                    if (composer2.K()) {
                        composer2.h0();
                        return;
                    }
                }
                q4_2 defaults = o0.z_2.a;
                float padding = l1_2.q1(composer) ? 24 : 16;
                m2.e_2 alignment = m2.f_2.B;
                z0.n_2 n_ = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(companion, padding, 0.0F, 2), 0.0F, 12, 0.0F, 32, 5);
                bh.a_2 level = (bh.a_2) o3;
                var function = (Function1) o2;
                t1_2 valueState = (t1_2) o;
                o0.y_2 composer3 = (o0.y_2) composer;
                composer3.o0(-483455358);
                a0.h_2 columnLayout = a0.m_2.c;
                z0.d_2.a.getClass();
                r1.w0_2 measurePolicy = a0.a0_2.a(columnLayout, z0.a_2.n, composer3);
                composer3.o0(-1323940314);
                int hash = l1_2.S0(composer3);
                k2_2 slots = composer3.q();
                t1.i_2.u.getClass();
                o1.t_2 setter = t1.h_2.b;
                v0.c_2 content = androidx.compose.ui.layout.a_2.o(n_);
                if (!(composer3.a instanceof o0.d_2)) {
                    l1_2.k1();
                    throw null;
                }
                composer3.r0();
                if (composer3.M) {
                    composer3.p(setter);
                } else {
                    composer3.E0();
                }
                jd.e_2.w3(composer3, measurePolicy, t1.h_2.f);
                jd.e_2.w3(composer3, slots, t1.h_2.e);
                i1.j0_2 hashSetter = t1.h_2.i;
                if (composer3.M || !hr.r_2.c(composer3.N(), hash)) {
                    w1_2.r(hash, composer3, hash, hashSetter);
                }
                w1_2.z(composer3, content, composer3, integer, 2058660585);
                e4_2.c1(a0.b0_2.a(companion, 1.0F), qb.g_2.w1(composer3, 410570349, new yk.d_2(valueState, 3)), composer3, 48, 0);
                composer3.o0(1157296644);
                boolean changed = composer3.h(level);
                Object o4 = composer3.N();
                // The derived i4_2 over yk.c_2(level, 18, valueState) is recreated only when the
                // bh.a_2 in first changes. Its jo.m_2 value is drawn by hr.q_2.b with action
                // jo.k_2.E and an empty string.
                if (changed || o4 == empty) {
                    o4 = l1_2.C0(new yk.c_2(level, 18, valueState));
                    composer3.C0(o4);
                }
                composer3.x(false);
                jo.m_2 value = (jo.m_2) ((i4_2) o4).getValue();
                jo.k_2 action = jo.k_2.E;
                jo.i_2.a.getClass();
                hr.q_2.b(value, null, action, null, "", null, jo.i_2.b, composer3, 1597824, 42);
                z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                String s = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_save, composer3);
                // Save is enabled when level is a different reference from the value qb.g_2.Q0
                // returns for valueState.
                boolean enabled = level != qb.g_2.Q0(valueState);
                composer3.o0(511388516);
                boolean changed2 = composer3.h(function) | composer3.h(valueState);
                Object o5 = composer3.N();
                if (changed2 || o5 == empty) {
                    // OnboardingFieldCallback variant 4 pairs the Function1 with valueState, as
                    // variant 5 does in showPracticeSettings.
                    o5 = new app.onboarding.ui2.OnboardingFieldCallback(function, valueState, 4);
                    composer3.C0(o5);
                }
                composer3.x(false);
                e4_2.n(0.0F, 384, 8, composer3, fillModifier, s, (Function0) o5, enabled);
                w1_2.B(composer3, false, true, false, false);
                return;
            }
            case 21: {
                showPracticeSettings(composer, composerFlags);
                return;
            }
            case 22: {
                showWorkoutComplete(composer, composerFlags);
                return;
            }
            case 23: {
                // Forwards the three Function0 values in field order, with flags | 1 passed
                // through hr.q_2.l1.
                jd.e_2.E((Function0) o3, (Function0) o2, (Function0) o, composer, hr.q_2.l1(flagsValue | 1));
                return;
            }
            case 24: {
                // Casts first to x1_2 and second to uu.t_2; third is a Function0. flags is
                // adjusted as in case 23.
                hr.q_2.g((x1_2) o3, (uu.t_2) o2, (Function0) o, composer, hr.q_2.l1(flagsValue | 1));
                return;
            }
            default: {
                // Reached for kind 25 and for every value outside 0–24.
                showAnchoredPopup(composer, composerFlags);
                return;
            }
        }
    }
}
