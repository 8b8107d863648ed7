package app.plan.settings;

import a0.a0_2;
import a0.b0_2;
import a0.m_2;

import app.ui.plan.ActionLambda;

import app.theme.YogaColors;

import com.google.android.gms.internal.measurement.e4_2;

import hr.i0_2;
import hr.q_2;
import hr.r_2;
import hr.s_2;

import app.ui.callbacks.l1_2;

import i1.j0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui2.aa_2;
import app.ui2.ba_2;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.r9_2;
import app.ui2.z9_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.h3_2;
import o0.j4_2;
import o0.k2_2;
import o0.w1_2;
import o0.y_2;

import app.ui.bridge.t_2;

import app.util.base.PlanSettingsState;

import app.profile.ProblemZone;

import r1.w0_2;

import theme.YogaTheme;

import uq.d0_2;
import uq.n0_2;

import z0.n_2;

import z1.r0_2;

/**
 * All four fields are final and set once in a constructor, so showing another state or callback
 * takes a new instance, which is what variant 5 does when it nests variants 3 and 4.
 */
public final class PlanSettingsContent extends s_2 implements gr.c_2 {

    // Selects which part of the plan settings this instance composes.
    public final int variant;
    /**
     * Read by every variant except the default one of I, which only forwards it; nested instances
     * receive this same object.
     */
    public final PlanSettingsState state;
    /**
     * Every click and toggle callback is built from this function, and each one is rebuilt when
     * composerImpl.h(onChange) returns true.
     */
    public final Function1 onChange;
    public final int changed;

    /**
     * Both constructors pass 3 to the superclass, the same count as the parameters of I.
     */
    public PlanSettingsContent(PlanSettingsState state, Function1 onChange, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onChange = onChange;
        this.changed = changed;
    }

    /**
     * Fixes the variant to 2, the smart plan row, and takes onChange before the state, the reverse
     * of the other constructor's order.
     */
    public PlanSettingsContent(Function1 onChange, PlanSettingsState planSettingsState, int changed) {
        super(3);
        this.variant = 2;
        this.onChange = onChange;
        this.state = planSettingsState;
        this.changed = changed;
    }

    @Override
    public final Object I(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            // Variants 0 to 4 make the same call; drawSettings switches on the same variant field
            // to pick the content.
            case 0:
                drawSettings((b0_2) p1, (o0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                drawSettings((b0_2) p1, (o0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 2:
                drawSettings((b0_2) p1, (o0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 3:
                drawSettings((b0_2) p1, (o0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 4:
                drawSettings((b0_2) p1, (o0.k_2) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // The first argument is a Boolean here; the branch below picks between the column
            // layout and the description text on its value.
            case 5: {
                boolean boolValue = (Boolean) p1;
                o0.k_2 composer = (o0.k_2) p2;
                int flags = ((Number) p3).intValue();
                y_2 skippingComposer;
                // When bits 0xe of flags are clear, 4 or 2 is added according to
                // composerImpl.i(boolValue) before the mask. Example: flags 16 with i false
                // becomes 18, and 18 & 0x5b is 18, so K() is consulted; flags 0 becomes 2 and the
                // content is always composed.
                if ((((flags & 0xe) == 0 ? flags | (((y_2) composer).i(boolValue) ? 4 : 2) : flags) & 0x5b) == 18
                        && (skippingComposer = (y_2) composer).K()) {
                    skippingComposer.h0();
                } else {
                    y_2 composerImpl = (y_2) composer;
                    z0.k_2 companion = z0.k_2.c;
                    if (boolValue) {
                        // Smart plan is on: show the plan options in a column.
                        composerImpl.o0(1683305270);
                        composerImpl.o0(-483455358);
                        a0.h_2 verticalArrangement = m_2.c;
                        z0.d_2.a.getClass();
                        // The column's measure policy comes from the vertical arrangement m_2.c
                        // and the alignment z0.a_2.n; the same scaffold appears in drawSettings
                        // variant 2 with a horizontal arrangement.
                        w0_2 measureLayout = a0_2.a(verticalArrangement, z0.a_2.n, composerImpl);
                        composerImpl.o0(-1323940314);
                        int keyHash = l1_2.S0(composerImpl);
                        k2_2 localMap = composerImpl.q();
                        t1.i_2.u.getClass();
                        t_2 layoutNodeInit = t1.h_2.b;
                        v0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.o(companion);
                        // When composerImpl.a is not an o0.d_2, l1_2.k1 is called and throw null
                        // follows, so the layout calls below are never reached in that case.
                        if (!(composerImpl.a instanceof o0.d_2)) {
                            l1_2.k1();
                            throw null;
                        }
                        composerImpl.r0();
                        // The flag M decides between p with layoutNodeInit and E0; exactly one of
                        // the two runs on each pass.
                        if (composerImpl.M) {
                            composerImpl.p(layoutNodeInit);
                        } else {
                            composerImpl.E0();
                        }
                        jd.e_2.w3(composerImpl, measureLayout, t1.h_2.f);
                        jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
                        j0_2 applier = t1.h_2.i;
                        // w1_2.r runs only when M is set or the value read by N() differs from
                        // keyHash, so an unchanged hash skips it.
                        if (composerImpl.M || !r_2.c(composerImpl.N(), keyHash)) {
                            w1_2.r(keyHash, composerImpl, keyHash, applier);
                        }
                        w1_2.u(0, materializeModifier, new h3_2(composerImpl), composerImpl, 2058660585, 900245006);
                        PlanSettingsState state = this.state;
                        Function1 onChange = this.onChange;
                        // The choose plan block and the 12-unit spacer after it are added only
                        // when choosePlanVisible is true, while the variant 4 block below is
                        // always added.
                        if (state.choosePlanVisible) {
                            e4_2.c1(null, qb.g_2.w1(composerImpl, -566408164,
                                    new PlanSettingsContent(state, onChange, this.changed, 3)), composerImpl, 48, 1);
                            m2.e_2 dp = m2.f_2.B;
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(companion,
                                    12), composerImpl, 6);
                        }
                        // This run of x calls follows the last child whether or not the choose
                        // plan block was added, so changing the children does not change the run.
                        composerImpl.x(false);
                        e4_2.c1(null, qb.g_2.w1(composerImpl, 900444737,
                                new PlanSettingsContent(state, onChange, this.changed, 4)), composerImpl, 48, 1);
                        composerImpl.x(false);
                        composerImpl.x(true);
                        composerImpl.x(false);
                        composerImpl.x(false);
                    } else {
                        // Smart plan is off: show its description only.
                        composerImpl.o0(1683307620);
                        m2.e_2 dp = m2.f_2.B;
                        n_2 paddedModifier = androidx.compose.foundation.layout.a_2.z(companion, 16, 0.0F, 2);
                        // The description string is resolved on every pass of this branch; only
                        // its styling comes from the theme lookups below.
                        String string = q_2.e1(R.string.plan_settings_smart_plan_descr, composerImpl);
                        r0_2 textStyle = ((aa_2) composerImpl.n(ba_2.b)).l;
                        c2_2 contentColor = (c2_2) composerImpl.n(d2_2.a);
                        Object colorsValue = composerImpl.n(YogaTheme.localColors);
                        // A missing value or one of another type is turned into null here, which
                        // makes the next check throw IllegalStateException naming the YogaColors
                        // class.
                        YogaColors yogaColors = (YogaColors) (colorsValue instanceof YogaColors ? colorsValue : null);
                        if (yogaColors == null) {
                            throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                                    " provided. Check your ExtendedMaterialTheme declaration"));
                        }
                        // The text takes its color from yogaColors.secondaryTextColor and its
                        // style from field l of the aa_2 read through ba_2.b.
                        z9_2.b(string, paddedModifier, yogaColors.secondaryTextColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528);
                    }
                    composerImpl.x(false);
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 6 and above; p1 must be a b0_2.c_2, which is passed to r_2.h
            // with the label "$this$item".
            default: {
                b0.c_2 item = (b0.c_2) p1;
                o0.k_2 composer = (o0.k_2) p2;
                int flags = ((Number) p3).intValue();
                r_2.h(item, "$this$item");
                y_2 skippingComposer;
                // Example: flags 16 gives 16 & 0x51 = 16, so K() decides whether h0 runs instead;
                // flags 17 gives 17 and the content is always composed.
                if ((flags & 0x51) == 16 && (skippingComposer = (y_2) composer).K()) {
                    skippingComposer.h0();
                } else {
                    PlanSettingsState state = this.state;
                    Function1 callbacks = this.onChange;
                    // Both masks act on changed shifted right by three. Example: changed 1000
                    // shifts to 125, 125 & 14 is 12 and 125 & 112 is 112, so 124 is passed.
                    e4_2.c2(state, callbacks, null, composer, (this.changed >> 3 & 14) | (this.changed >> 3 & 112), 4);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * $this$SettingsColumn is only passed to r_2.h and never used for layout. Every branch returns
     * early through h0 when ($changed & 81) equals 16 and K() returns true; otherwise it resolves
     * strings from the state and builds its callbacks.
     */
    public final void drawSettings(b0_2 $this$SettingsColumn, o0.k_2 composer, int $changed) {
        // Sentinel compared with every value read by N(); a match means the callback or string is
        // built afresh instead of reused.
        af.h_2 empty = r9_2.D;
        Function1 onChange = this.onChange;
        PlanSettingsState state = this.state;
        y_2 composerImpl = (y_2) composer;
        switch (this.variant) {
            case 0: {
                r_2.h($this$SettingsColumn, "$this$SettingsColumn");
                // Example: $changed 20 gives 20 & 81 = 16 and goes on to K(); $changed 17 gives 17
                // and the rows are always composed.
                if (($changed & 81) == 16 && composerImpl.K()) {
                    composerImpl.h0();
                    return;
                }
                String levelTitle = q_2.e1(R.string.plan_settings_yoga_level, composer);
                // The level value is the string for the resource id returned by
                // state.yogaLevel.getTitleRes(), resolved on every pass.
                String levelValue = q_2.e1(state.yogaLevel.getTitleRes(), composer);
                composerImpl.o0(1157296644);
                boolean levelCallbackChanged = composerImpl.h(onChange);
                Object rememberedLevel = composerImpl.N();
                // Uses the value read by N() unless h(onChange) is true or that value is the
                // sentinel, in which case v2.b_2.f(28, onChange, composerImpl) supplies the
                // callback.
                Object onLevelClick = levelCallbackChanged || rememberedLevel == empty
                        ? v2.b_2.f(28, onChange, composerImpl) : rememberedLevel;
                composerImpl.x(false);
                e4_2.n2(levelTitle, levelValue, (Function0) onLevelClick, null, composer, 0, 8);
                c2_2 contentColor = (c2_2) composerImpl.n(d2_2.a);
                Object colorsValue = composerImpl.n(YogaTheme.localColors);
                // Same theme check as elsewhere: a missing or mistyped colors value throws
                // IllegalStateException before anything is drawn below.
                YogaColors yogaColors = (YogaColors) (!(colorsValue instanceof YogaColors) ? null : colorsValue);
                if (yogaColors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long dividerColor = yogaColors.dividerColor;
                m2.e_2 dp = m2.f_2.B;
                // Called with the theme's dividerColor and 16, between the level row and the
                // problem areas row.
                gh.a_2.s(null, dividerColor, 0.0F, 16, composer, 3072, 5);
                composerImpl.o0(1683302695);
                Iterable problemAreas = state.problemAreas;
                // d0_2.n(problemAreas, 10) gives the list's initial capacity; each ProblemZone
                // adds one title in the iteration order of problemAreas, so an empty collection
                // yields an empty list.
                ArrayList areaTitles = new ArrayList<>(d0_2.n(problemAreas, 10));
                // The cast is unchecked, so an element that is not a ProblemZone throws
                // ClassCastException when it is read in the loop.
                for (ProblemZone zone : (Iterable<ProblemZone>) problemAreas) {
                    areaTitles.add(q_2.e1(zone.getTitleRes(), composer));
                }
                composerImpl.x(false);
                String areasTitle = q_2.e1(R.string.plan_settings_problem_areas, composer);
                composerImpl.o0(1157296644);
                boolean titlesChanged = composerImpl.h(areaTitles);
                Object joined = composerImpl.N();
                // The joined string is rebuilt only when h(areaTitles) is true or nothing but the
                // sentinel was read; the new value is then passed to C0.
                if (titlesChanged || joined == empty) {
                    // n0_2.N receives the titles with ", " as separator; an empty areaTitles list
                    // is passed as it is.
                    joined = n0_2.N(areaTitles, ", ", null, null, null, 62);
                    composerImpl.C0(joined);
                }
                composerImpl.x(false);
                String areasValue = (String) joined;
                composerImpl.o0(1157296644);
                boolean areasCallbackChanged = composerImpl.h(onChange);
                Object rememberedAreas = composerImpl.N();
                Object onAreasClick = areasCallbackChanged || rememberedAreas == empty
                        ? v2.b_2.f(29, onChange, composerImpl) : rememberedAreas;
                composerImpl.x(false);
                e4_2.n2(areasTitle, areasValue, (Function0) onAreasClick, null, composer, 0, 8);
                return;
            }
            case 1: {
                r_2.h($this$SettingsColumn, "$this$SettingsColumn");
                if (($changed & 81) == 16 && composerImpl.K()) {
                    composerImpl.h0();
                    return;
                }
                String str = q_2.e1(R.string.weekly_goal_settings_title, composer);
                // state.weeklyGoal picks the plural form and its toString() is the format
                // argument, so the count and the shown number come from one value; a null
                // weeklyGoal throws NullPointerException here.
                String str2 = q_2.N0(R.plurals.weekly_goal_current, state.weeklyGoal,
                        new Object[]{state.weeklyGoal.toString()}, composer);
                composerImpl.o0(1157296644);
                boolean callbackChanged = composerImpl.h(onChange);
                Object remembered = composerImpl.N();
                // w1_2.d is called with 0 here, and with 1 to 4 for the choose plan, plan
                // duration, practice duration and savasana rows.
                Object onClick = callbackChanged || remembered == empty ? w1_2.d(0, onChange, composerImpl) : remembered;
                composerImpl.x(false);
                e4_2.n2(str, str2, (Function0) onClick, null, composer, 0, 8);
                return;
            }
            case 2: {
                r_2.h($this$SettingsColumn, "$this$SettingsColumn");
                if (($changed & 81) == 16 && composerImpl.K()) {
                    composerImpl.h0();
                    return;
                }
                n_2 fillWidth = androidx.compose.foundation.layout.c_2.f(z0.k_2.c, 1.0F);
                composerImpl.o0(511388516);
                // The non-short-circuit | makes both h calls run on every pass, so each input is
                // always passed to h even when onChange alone already reports true.
                boolean inputsChanged = composerImpl.h(onChange) | composerImpl.h(state);
                Object rowClick = composerImpl.N();
                if (inputsChanged || rowClick == empty) {
                    // Rebuilt when either onChange or state changes, because the lambda captures
                    // both along with the number 12.
                    rowClick = new ActionLambda(onChange, 12, state);
                    composerImpl.C0(rowClick);
                }
                composerImpl.x(false);
                // The click callback is attached to a full-width modifier, so the whole row, not
                // just the toggle, triggers it.
                n_2 clickableModifier = androidx.compose.foundation.a_2.j(fillWidth, false, null, (Function0) rowClick, 7);
                m2.e_2 dp = m2.f_2.B;
                // The clickable modifier gets 16 from a_2.z and then 60 from c_2.h, in that order.
                n_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.z(
                        clickableModifier, 16, 0.0F, 2), 60);
                z0.d_2.a.getClass();
                z0.f_2 vertical = z0.a_2.l;
                a0.i_2 horizontalArrangement = m_2.g;
                composerImpl.o0(693286680);
                // Same scaffold as the column in variant 5 of I, but measured with horizontal
                // arrangement m_2.g and vertical alignment z0.a_2.l.
                w0_2 measureLayout = a0.w1_2.a(horizontalArrangement, vertical, composerImpl);
                composerImpl.o0(-1323940314);
                int keyHash = l1_2.S0(composerImpl);
                k2_2 localMap = composerImpl.q();
                t1.i_2.u.getClass();
                t_2 layoutNodeInit = t1.h_2.b;
                v0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.o(rowModifier);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.r0();
                if (composerImpl.M) {
                    composerImpl.p(layoutNodeInit);
                } else {
                    composerImpl.E0();
                }
                jd.e_2.w3(composerImpl, measureLayout, t1.h_2.f);
                jd.e_2.w3(composerImpl, localMap, t1.h_2.e);
                j0_2 applier = t1.h_2.i;
                if (composerImpl.M || !r_2.c(composerImpl.N(), keyHash)) {
                    w1_2.r(keyHash, composerImpl, keyHash, applier);
                }
                w1_2.t(0, materializeModifier, new h3_2(composerImpl), composerImpl, 2058660585);
                // The row title takes its style from field i of the aa_2 read through ba_2.b,
                // passed through l1_2.w1.
                z9_2.b(q_2.e1(R.string.plan_settings_smart_plan, composerImpl), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, l1_2.w1(((aa_2) composerImpl.n(ba_2.b)).i), composerImpl,
                        0, 0, 65534);
                // The toggle shows the value read here; it changes only when a new state arrives
                // through a new instance.
                boolean smartPlan = state.smartPlanEnabled;
                composerImpl.o0(1157296644);
                boolean callbackChanged = composerImpl.h(onChange);
                Object onToggle = composerImpl.N();
                if (callbackChanged || onToggle == empty) {
                    // The toggle callback depends only on onChange, so unlike the row click it is
                    // not rebuilt when state changes.
                    onToggle = new ActionForwarder(0, onChange);
                    composerImpl.C0(onToggle);
                }
                composerImpl.x(false);
                gh.a_2.V(smartPlan, (Function1) onToggle, null, false, null, null, composerImpl, 0, 60);
                // Runs after the row's children, the title and the toggle, and ends this branch.
                w1_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                r_2.h($this$SettingsColumn, "$this$SettingsColumn");
                if (($changed & 81) == 16 && composerImpl.K()) {
                    composerImpl.h0();
                    return;
                }
                String str4 = q_2.e1(R.string.choose_plan_settings_title, composer);
                // The value is the string for state.plan.getTitleRes(), resolved on every pass.
                String str5 = q_2.e1(state.plan.getTitleRes(), composer);
                composerImpl.o0(1157296644);
                boolean callbackChanged = composerImpl.h(onChange);
                Object remembered = composerImpl.N();
                Object onClick = callbackChanged || remembered == empty ? w1_2.d(1, onChange, composerImpl) : remembered;
                composerImpl.x(false);
                e4_2.n2(str4, str5, (Function0) onClick, null, composer, 0, 8);
                return;
            }
            default: {
                r_2.h($this$SettingsColumn, "$this$SettingsColumn");
                if (($changed & 81) == 16 && composerImpl.K()) {
                    composerImpl.h0();
                    return;
                }
                String str6 = q_2.e1(R.string.plan_settings_plan_duration, composer);
                // Plan duration value comes from state.planDuration.getTitleRes(); practice
                // duration below uses getTitleShortRes() instead.
                String str7 = q_2.e1(state.planDuration.getTitleRes(), composer);
                composerImpl.o0(1157296644);
                boolean durationCallbackChanged = composerImpl.h(onChange);
                Object rememberedDuration = composerImpl.N();
                Object onDurationClick = durationCallbackChanged || rememberedDuration == empty
                        ? w1_2.d(2, onChange, composerImpl) : rememberedDuration;
                composerImpl.x(false);
                e4_2.n2(str6, str7, (Function0) onDurationClick, null, composer, 0, 8);
                // The key objects are kept in locals so the savasana block below can read the same
                // theme values again.
                j4_2 contentColorKey = d2_2.a;
                c2_2 contentColor = (c2_2) composerImpl.n(contentColorKey);
                o0.w0_2 colorsKey = YogaTheme.localColors;
                Object colorsValue = composerImpl.n(colorsKey);
                YogaColors yogaColors = (YogaColors) (!(colorsValue instanceof YogaColors) ? null : colorsValue);
                if (yogaColors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long dividerColor = yogaColors.dividerColor;
                // One indent of 16 serves both separators in this branch.
                float dividerIndent = 16;
                m2.e_2 dp = m2.f_2.B;
                gh.a_2.s(null, dividerColor, 0.0F, dividerIndent, composer, 3072, 5);
                String practiceTitle = q_2.e1(R.string.plan_settings_practice_duration, composer);
                String practiceValue = q_2.e1(state.practiceDuration.getTitleShortRes(), composer);
                composerImpl.o0(1157296644);
                boolean practiceCallbackChanged = composerImpl.h(onChange);
                Object rememberedPractice = composerImpl.N();
                Object onPracticeClick = practiceCallbackChanged || rememberedPractice == empty
                        ? w1_2.d(3, onChange, composerImpl) : rememberedPractice;
                composerImpl.x(false);
                e4_2.n2(practiceTitle, practiceValue, (Function0) onPracticeClick, null, composer, 0, 8);
                // The savasana separator and row are added only when savasanaVisible is true;
                // savasanaEnabled then only picks the on or off text.
                if (state.savasanaVisible) {
                    c2_2 savasanaContentColor = (c2_2) composerImpl.n(contentColorKey);
                    Object savasanaColorsValue = composerImpl.n(colorsKey);
                    YogaColors savasanaColors = (YogaColors) (!(savasanaColorsValue instanceof YogaColors)
                            ? null : savasanaColorsValue);
                    if (savasanaColors == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    gh.a_2.s(null, savasanaColors.dividerColor, 0.0F, dividerIndent, composer, 3072, 5);
                    String savasanaTitle = q_2.e1(R.string.plan_settings_savasana, composer);
                    int savasanaValueRes;
                    // Each branch calls o0 with its own key, and both fall through to the single
                    // x(false) after the string is resolved.
                    if (state.savasanaEnabled) {
                        composerImpl.o0(-70765011);
                        savasanaValueRes = R.string.plan_settings_savasana_on;
                    } else {
                        composerImpl.o0(-70764870);
                        savasanaValueRes = R.string.plan_settings_savasana_off;
                    }
                    String savasanaValue = q_2.e1(savasanaValueRes, composer);
                    composerImpl.x(false);
                    composerImpl.o0(1157296644);
                    boolean savasanaCallbackChanged = composerImpl.h(onChange);
                    Object rememberedSavasana = composerImpl.N();
                    Object onSavasanaClick = savasanaCallbackChanged || rememberedSavasana == empty
                            ? w1_2.d(4, onChange, composerImpl) : rememberedSavasana;
                    composerImpl.x(false);
                    e4_2.n2(savasanaTitle, savasanaValue, (Function0) onSavasanaClick, null, composer, 0, 8);
                }
                return;
            }
        }
    }
}
