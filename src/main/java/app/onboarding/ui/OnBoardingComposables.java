package app.onboarding.ui;

import a0.u_2;
import a0.v_2;
import a0.x1_2;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import app.ui.components.GenderCompanion;

import e1.x_2;

import onboarding.Gender;
import onboarding.OnBoardingUser;
import onboarding.SleepDuration;
import onboarding.WaterIntake;
import onboarding.YogaLevel;
import onboarding.YogaProgram;

import hr.i0_2;
import hr.q_2;
import hr.r_2;
import hr.s_2;

import app.ui.callbacks.l1_2;

import app.ui.callbacks.CallbackReference;

import i1.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.aa_2;
import app.ui2.ba_2;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.i4_2;
import app.ui2.q4_2;
import app.ui2.r9_2;
import app.ui2.z9_2;

import o0.h3_2;
import o0.j4_2;
import o0.k2_2;
import o0.k_2;
import o0.t1_2;
import o0.w0_2;
import o0.w1_2;
import o0.x0_2;
import o0.y_2;
import o0.z_2;

import app.ui.bridge.t_2;

import qb.g_2;

import app.ui.session.DrawBehindGradient;

import t1.h_2;
import t1.i_2;

import app.ui.compose5.k0_2;

import actions.ViewModelAction;

import z0.n_2;

import z1.r0_2;

import app.theme.YogaColors;
import app.state.SharedStateHolder;
import onboardingbuilder.OnBoardingBuilderScope;
import app.onboarding2.OnboardingColumnBuilder;
import waterintake.StateSyncCoroutine;
import app.ui.home.LaunchHomeEffect;
import yogaprogram.ProgramSyncCoroutine;

public final class OnBoardingComposables extends s_2 implements gr.c_2 {
    /**
     * Constants use the numbers 0 to 28 in order, and the number, not the field name, picks the
     * branch. Variant 28 (CANCEL_BUTTON_TEXT) has no explicit case anywhere and is reached only
     * through the default branches.
     */
    public static final OnBoardingComposables SLEEP_DURATION_STEP = new OnBoardingComposables(0);
    public static final OnBoardingComposables VALUE_PICKER_HIGHLIGHT = new OnBoardingComposables(1);
    public static final OnBoardingComposables WATER_INTAKE_STEP = new OnBoardingComposables(2);
    public static final OnBoardingComposables SIMPLE_STEP = new OnBoardingComposables(3);
    public static final OnBoardingComposables YOGA_LEVEL_STEP = new OnBoardingComposables(4);
    public static final OnBoardingComposables YOGA_PROGRAM_STEP = new OnBoardingComposables(5);
    public static final OnBoardingComposables SHINE_ICON = new OnBoardingComposables(6);
    public static final OnBoardingComposables GRADIENT_BACKGROUND = new OnBoardingComposables(7);
    public static final OnBoardingComposables HEADER_ITEM = new OnBoardingComposables(8);
    public static final OnBoardingComposables FADING_CONTENT = new OnBoardingComposables(9);
    public static final OnBoardingComposables CURRENT_PLAN_TITLE = new OnBoardingComposables(10);
    public static final OnBoardingComposables ALL_PLANS_TITLE = new OnBoardingComposables(11);
    public static final OnBoardingComposables NOTICE_CARD = new OnBoardingComposables(12);
    public static final OnBoardingComposables PRACTICE_DURATION_CARD = new OnBoardingComposables(13);
    public static final OnBoardingComposables SAVASANA_CARD = new OnBoardingComposables(14);
    public static final OnBoardingComposables SPACER_ITEM = new OnBoardingComposables(15);
    public static final OnBoardingComposables RESTART_MENU_ITEM = new OnBoardingComposables(16);
    public static final OnBoardingComposables QUIT_MENU_ITEM = new OnBoardingComposables(17);
    public static final OnBoardingComposables PLAYER_LOADING_ANIMATION = new OnBoardingComposables(18);
    public static final OnBoardingComposables SMALL_CIRCLE = new OnBoardingComposables(19);
    public static final OnBoardingComposables LOADING_OVERLAY = new OnBoardingComposables(20);
    public static final OnBoardingComposables CAST_ICON = new OnBoardingComposables(21);
    public static final OnBoardingComposables CHEVRON_ICON = new OnBoardingComposables(22);
    public static final OnBoardingComposables NO_CONTENT = new OnBoardingComposables(23);
    public static final OnBoardingComposables SAVE_BUTTON_TEXT = new OnBoardingComposables(24);
    public static final OnBoardingComposables DELETE_MENU_ITEM = new OnBoardingComposables(25);
    public static final OnBoardingComposables DELETE_DROPDOWN_ITEM = new OnBoardingComposables(26);
    public static final OnBoardingComposables ADD_BUTTON_TEXT = new OnBoardingComposables(27);
    public static final OnBoardingComposables CANCEL_BUTTON_TEXT = new OnBoardingComposables(28);

    public final int variant;

    public OnBoardingComposables(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Receiver, composer and changed arrive as Object and are cast per variant, so a receiver of
     * the wrong type throws ClassCastException before anything is drawn. The return value is
     * Unit.INSTANCE except for variant 7, which returns the built modifier, and variant 23, which
     * returns null.
     */
    @Override
    public final Object I(Object receiver, Object composerArg, Object changedArg) {
        // Cases are grouped by receiver type. OnBoardingBuilderScope serves 0 and 2 to 5; x1_2
        // serves 6, 16, 17 and 24 onward; b0.c_2 serves 8, 10, 11 and 15; k0_2 serves 9, 12 to 14
        // and 18 to 20; String serves 21 and 22. Variants 1 and 7 are handled inline.
        switch (this.variant) {
            case 0:
                onBoardingStepContent((OnBoardingBuilderScope) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1: {
                v_2 boxScope = (v_2) receiver;
                k_2 composer = (k_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                r_2.h(boxScope, "$this$ValuePicker");
                y_2 composerImpl;
                // When bits 0xe of changed are clear, h(boxScope) decides whether 4 or 2 is OR'd
                // in, and the result masked with 0x5b must equal 18 before K() is asked at all.
                // For example, changed 0 with h true gives 4, and 4 & 0x5b is 0, so the box is
                // drawn. Changed 18 keeps its value because 18 & 0xe is 2, and 18 & 0x5b is 18, so
                // K() decides.
                if ((((changed & 0xe) == 0 ? changed | (((y_2) composer).h(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && (composerImpl = (y_2) composer).K()) {
                    composerImpl.h0();
                } else {
                    q4_2 trace = z_2.a;
                    // Draws one u_2.a box whose modifier is built from boxScope.b on the empty
                    // modifier, backed by a fixed color from a_2.c. No theme lookup happens, so
                    // this variant cannot throw the YogaColors error.
                    u_2.a(androidx.compose.foundation.a_2.e(boxScope.b(z0.k_2.c),
                            androidx.compose.ui.graphics.a_2.c(452326901)), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2:
                onBoardingStepContent((OnBoardingBuilderScope) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                onBoardingStepContent((OnBoardingBuilderScope) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                onBoardingStepContent((OnBoardingBuilderScope) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                onBoardingStepContent((OnBoardingBuilderScope) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                rowScopeContent((x1_2) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            // Unlike every other case, variant 7 builds and returns a modifier rather than
            // drawing. The o0 call below is paired with the last x(false) before the return, so
            // any early exit added inside must close it too.
            case 7: {
                n_2 modifier = (n_2) receiver;
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                r_2.h(modifier, "$this$composed");
                y_2 composerImpl = (y_2) composer;
                composerImpl.o0(1134978360);
                q4_2 trace = z_2.a;
                j4_2 localMaterialColors = d2_2.a;
                c2_2 materialColors = (c2_2) composerImpl.n(localMaterialColors);
                w0_2 localColors = SharedStateHolder.localYogaColors;
                Object current = composerImpl.n(localColors);
                // instanceof also rejects null. A missing provider and a value of another type
                // therefore both end in the IllegalStateException below.
                YogaColors colors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // Start, middle and end colors come from three separate lookups of the same local,
                // each with its own throw.
                long startColor = colors.greenGradientStart;
                c2_2 materialColors2 = (c2_2) composerImpl.n(localMaterialColors);
                Object current2 = composerImpl.n(localColors);
                YogaColors colors2 = (YogaColors) (!(current2 instanceof YogaColors) ? null : current2);
                if (colors2 == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long middleColor = colors2.greenGradientMiddle;
                c2_2 materialColors3 = (c2_2) composerImpl.n(localMaterialColors);
                Object current3 = composerImpl.n(localColors);
                YogaColors colors3 = (YogaColors) (current3 instanceof YogaColors ? current3 : null);
                if (colors3 == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // All five inputs to DrawBehindGradient are keys: the two floats wrapped in m2.f_2
                // and the three colors wrapped in x_2. Changing any of the theme's gradient colors
                // or either constant forces a new gradient object.
                Object[] keys = new Object[5];
                long endColor = colors3.greenGradientEnd;
                // width 348 and offset -80 are fixed here and handed unchanged to
                // DrawBehindGradient. Because they are also keys, editing either value rebuilds
                // the cached gradient.
                float width = 348;
                float offset = -80;
                keys[0] = new m2.f_2(width);
                keys[1] = new m2.f_2(offset);
                keys[2] = new x_2(startColor);
                keys[3] = new x_2(middleColor);
                keys[4] = new x_2(endColor);
                // This o0(-568225417) opens the cache group that the x(false) right after the
                // cache check closes.
                composerImpl.o0(-568225417);
                boolean invalid = false;
                // |= is used instead of || so that h() runs on all five keys on every call, even
                // after an earlier key has already reported a change.
                for (int index = 0; index < 5; index++) {
                    invalid |= composerImpl.h(keys[index]);
                }
                Object cached = composerImpl.N();
                // A new DrawBehindGradient is built only when a key changed or N() returned the
                // r9_2.D sentinel. Otherwise the object from N() is passed on as is.
                if (invalid || cached == r9_2.D) {
                    cached = new DrawBehindGradient(startColor, middleColor, endColor, width, offset);
                    composerImpl.C0(cached);
                }
                composerImpl.x(false);
                n_2 result = androidx.compose.ui.draw.a_2.d(modifier, (Function1) cached);
                q4_2 trace2 = z_2.a;
                composerImpl.x(false);
                return result;
            }
            case 8:
                lazyItemContent((b0.c_2) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 9: {
                k0_2 visibilityScope = (k0_2) receiver;
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 10:
                lazyItemContent((b0.c_2) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 11:
                lazyItemContent((b0.c_2) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 12: {
                k0_2 visibilityScope = (k0_2) receiver;
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                k0_2 visibilityScope = (k0_2) receiver;
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                k0_2 visibilityScope = (k0_2) receiver;
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 15:
                lazyItemContent((b0.c_2) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 16:
                rowScopeContent((x1_2) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 17:
                rowScopeContent((x1_2) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 18: {
                k0_2 visibilityScope = (k0_2) receiver;
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 19: {
                k0_2 visibilityScope = (k0_2) receiver;
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 20: {
                k0_2 visibilityScope = (k0_2) receiver;
                k_2 composer = (k_2) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(visibilityScope, composer);
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) receiver;
                k_2 composer = (k_2) composerArg;
                iconContent(((Number) changedArg).intValue(), composer, text);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) receiver;
                k_2 composer = (k_2) composerArg;
                iconContent(((Number) changedArg).intValue(), composer, text);
                return Unit.INSTANCE;
            }
            // NO_CONTENT draws nothing and is the only variant that returns null instead of
            // Unit.INSTANCE.
            case 23:
                return null;
            case 24:
                rowScopeContent((x1_2) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 25:
                rowScopeContent((x1_2) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 26:
                rowScopeContent((x1_2) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 27:
                rowScopeContent((x1_2) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            // Variant 28 and any unlisted number land here and render the Cancel button text.
            default:
                rowScopeContent((x1_2) receiver, (k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void iconContent(int changed, k_2 composer, String text) {
        switch (this.variant) {
            case 21: {
                r_2.h(text, "it");
                // Skip when the composer reports nothing has changed
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                z0.k_2 modifierCompanion = z0.k_2.c;
                m2.e_2 dpCompanion = m2.f_2.B;
                // Variant 21 gives c_2.q the value 20 on the empty modifier. The chevron branch
                // below passes null in that slot instead.
                n_2 modifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 20);
                h1.c_2 painter = g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_google_cast, composer);
                j4_2 localMaterialColors = d2_2.a;
                y_2 composerImpl = (y_2) composer;
                c2_2 materialColors = (c2_2) composerImpl.n(localMaterialColors);
                Object current = composerImpl.n(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (current instanceof YogaColors ? current : null);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // Both icons are tinted with textMain from YogaColors. The cast icon passes its
                // modifier with trailing ints 440 and 0, while the chevron call passes 56 and 4
                // with a null modifier.
                i4_2.a(painter, null, modifier, colors.textMain, composer, 440, 0);
                return;
            }
            // Serves variant 22 and any other number that reaches this method, drawing the
            // ic_chevron_right painter.
            default: {
                r_2.h(text, "it");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                h1.c_2 painter = g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_chevron_right, composer);
                j4_2 localMaterialColors = d2_2.a;
                y_2 composerImpl = (y_2) composer;
                c2_2 materialColors = (c2_2) composerImpl.n(localMaterialColors);
                Object current = composerImpl.n(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (current instanceof YogaColors ? current : null);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                i4_2.a(painter, null, null, colors.textMain, composer, 56, 4);
                return;
            }
        }
    }

    /**
     * Content for row-scoped slots. The receiver goes only to r_2.h, along with a label naming the
     * slot: PrimaryCategory, DropdownMenuItem or Button.
     */
    public final void rowScopeContent(x1_2 rowScope, k_2 composer, int changed) {
        switch (this.variant) {
            case 6: {
                r_2.h(rowScope, "$this$PrimaryCategory");
                // Worked example: changed 16 masks to 16, so if K() returns true only h0() runs.
                // Changed 17 masks to 17 and changed 0 masks to 0, so in both cases the icon is
                // drawn.
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                z0.k_2 modifierCompanion = z0.k_2.c;
                m2.e_2 dpCompanion = m2.f_2.B;
                // The modifier chains a_2.B, with 4 in its third float position and 11 last, into
                // c_2.q with 24. This icon is tinted accentSecondary rather than textMain.
                n_2 modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.B(modifierCompanion, 0.0F,
                        0.0F, 4, 0.0F, 11), 24);
                h1.c_2 painter = g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_shine, composer);
                j4_2 localMaterialColors = d2_2.a;
                y_2 composerImpl = (y_2) composer;
                c2_2 materialColors = (c2_2) composerImpl.n(localMaterialColors);
                Object current = composerImpl.n(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                i4_2.a(painter, null, modifier, colors.accentSecondary, composer, 440, 0);
                return;
            }
            case 16: {
                r_2.h(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                // Restart and Quit take their label from string resources through q_2.e1 and pass
                // 0 as the first trailing int. The literal-string buttons below pass 6 there.
                z9_2.b(q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_restart, composer), null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 17: {
                r_2.h(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                z9_2.b(q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_quit, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 24: {
                r_2.h(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                // The Save, Delete, Add and Cancel labels are literal strings passed straight to
                // z9_2.b, not string resources.
                z9_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            }
            case 25: {
                r_2.h(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                z9_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            }
            // Produces exactly the same output as variant 25.
            case 26: {
                r_2.h(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                z9_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            }
            case 27: {
                r_2.h(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                z9_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            }
            default: {
                r_2.h(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                z9_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            }
        }
    }

    /**
     * Items for a lazy list scope, whose receiver goes only to r_2.h. modifierCompanion is read
     * once before the switch because three of the four branches build on it.
     */
    public final void lazyItemContent(b0.c_2 itemScope, k_2 composer, int changed) {
        z0.k_2 modifierCompanion = z0.k_2.c;
        switch (this.variant) {
            case 8: {
                r_2.h(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                // The header item delegates entirely to e4_2.m2 with null and flags 0 and 1, so no
                // theme lookup happens here.
                e4_2.m2(null, composer, 0, 1);
                return;
            }
            case 10: {
                r_2.h(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                // Variants 10 and 11 differ only in the string resource. Both take the j style
                // from the ba_2.b typography local, pass it through l1_2.w1, and use the
                // textSecondary color.
                String title = q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.choose_plan_current_plan,
                        composer);
                j4_2 localTypography = ba_2.b;
                y_2 composerImpl = (y_2) composer;
                r0_2 textStyle = l1_2.w1(((aa_2) composerImpl.n(localTypography)).j);
                c2_2 materialColors = (c2_2) composerImpl.n(d2_2.a);
                Object current = composerImpl.n(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (current instanceof YogaColors ? current : null);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long textColor = colors.textSecondary;
                m2.e_2 dpCompanion = m2.f_2.B;
                // The title gets a modifier from a_2.z with 10 on the empty modifier. Besides the
                // text, only the modifier, color and style slots are filled.
                z9_2.b(title, androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 10, 1), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return;
            }
            case 11: {
                r_2.h(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                String title = q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.choose_plan_all_plans,
                        composer);
                j4_2 localTypography = ba_2.b;
                y_2 composerImpl = (y_2) composer;
                r0_2 textStyle = l1_2.w1(((aa_2) composerImpl.n(localTypography)).j);
                c2_2 materialColors = (c2_2) composerImpl.n(d2_2.a);
                Object current = composerImpl.n(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (current instanceof YogaColors ? current : null);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                long textColor = colors.textSecondary;
                m2.e_2 dpCompanion = m2.f_2.B;
                z9_2.b(title, androidx.compose.foundation.layout.a_2.z(modifierCompanion, 0.0F, 10, 1), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return;
            }
            default: {
                r_2.h(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                m2.e_2 dpCompanion = m2.f_2.B;
                // Variant 15 emits only an a_2.g element whose modifier is c_2.h with 16 on the
                // empty modifier. Nothing is drawn from the theme.
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), composer, 6);
                return;
            }
        }
    }

    public final void animatedContent(k0_2 visibilityScope, k_2 composer) {
        // This boxed zero is the last argument to w1_2.y in the two branches that build a box by
        // hand.
        Integer zero = 0;
        z0.k_2 modifierCompanion = z0.k_2.c;
        switch (this.variant) {
            case 9: {
                r_2.h(visibilityScope, "$this$AnimatedAlphaVisibility");
                q4_2 trace = z_2.a;
                // Fading content delegates to g_2.L0 with null and flags 0 and 1.
                g_2.L0(null, composer, 0, 1);
                return;
            }
            case 12: {
                r_2.h(visibilityScope, "$this$AnimatedVisibility");
                q4_2 trace = z_2.a;
                m2.e_2 dpCompanion = m2.f_2.B;
                // The three plan-settings cards share this modifier: a_2.B on the empty modifier
                // with 32 in its fourth float position and 7 last.
                n_2 modifier = androidx.compose.foundation.layout.a_2.B(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7);
                String title = q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_notice_title,
                        composer);
                // The message comes from z4.d_2.n with an empty Object array and returns a z1.g_2
                // rather than a String; jd.e_2.c0 takes it in that form.
                z1.g_2 message = z4.d_2.n(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_notice_message,
                        new Object[0], composer, 70);
                j4_2 localMaterialColors = d2_2.a;
                y_2 composerImpl = (y_2) composer;
                c2_2 materialColors = (c2_2) composerImpl.n(localMaterialColors);
                Object current = composerImpl.n(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // Only the notice card passes a theme color, accentRed, with a last int of 0. The
                // two cards below pass 0L and a last int of 8 instead.
                jd.e_2.c0(title, message, modifier, colors.accentRed, composer, 384, 0);
                return;
            }
            case 13: {
                r_2.h(visibilityScope, "$this$AnimatedVisibility");
                q4_2 trace = z_2.a;
                m2.e_2 dpCompanion = m2.f_2.B;
                n_2 modifier = androidx.compose.foundation.layout.a_2.B(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7);
                jd.e_2.c0(q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_practice_duration_card_title,
                        composer),
                        z4.d_2.n(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_practice_duration_card_message,
                        new Object[0], composer, 70), modifier, 0L, composer, 384, 8);
                return;
            }
            case 14: {
                r_2.h(visibilityScope, "$this$AnimatedVisibility");
                q4_2 trace = z_2.a;
                m2.e_2 dpCompanion = m2.f_2.B;
                n_2 modifier = androidx.compose.foundation.layout.a_2.B(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7);
                jd.e_2.c0(q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_savasana_card_title,
                        composer),
                        z4.d_2.n(net.beginners.weight.loss.workout.women.yoga.go.R.string.plan_settings_savasana_card_message,
                        new Object[0], composer, 70), modifier, 0L, composer, 384, 8);
                return;
            }
            case 18: {
                r_2.h(visibilityScope, "$this$AnimatedAlphaVisibility");
                q4_2 trace = z_2.a;
                // Variant 18 builds a box by hand. Its background is backgroundMain on a c_2.d(…,
                // 1.0F) modifier, followed by the same opening sequence as the default branch.
                n_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                j4_2 localMaterialColors = d2_2.a;
                y_2 composerImpl = (y_2) composer;
                c2_2 materialColors = (c2_2) composerImpl.n(localMaterialColors);
                Object current = composerImpl.n(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                n_2 backgroundModifier = androidx.compose.foundation.a_2.e(fillModifier, colors.backgroundMain);
                // From here to w1_2.B the sequence is the same as in the default branch and in
                // onBoardingStepContent case 0. These steps are: the o0 keys, the measure policy,
                // the composite key hash, the local map, node creation or reuse, the writes and
                // the content. Keep the order identical when editing any copy.
                composerImpl.o0(733328855);
                z0.d_2.a.getClass();
                r1.w0_2 measurePolicy = u_2.c(z0.a_2.b, false, composer);
                composerImpl.o0(-1323940314);
                int compositeKeyHash = l1_2.S0(composer);
                k2_2 localMap = composerImpl.q();
                i_2.u.getClass();
                t_2 constructor = h_2.b;
                v0.c_2 content = androidx.compose.ui.layout.a_2.o(backgroundModifier);
                // When the composer's a field is not an o0.d_2, l1_2.k1() runs and throw null
                // follows, so this path can never reach node creation. In Java, throw null raises
                // a NullPointerException if k1 returns.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.r0();
                // M chooses between p(constructor), given h_2.b, and E0(). The same flag later
                // forces the hash write.
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.E0();
                }
                jd.e_2.w3(composer, measurePolicy, h_2.f);
                jd.e_2.w3(composer, localMap, h_2.e);
                j0_2 setHash = h_2.i;
                // compositeKeyHash is written through w1_2.r when M is true or when the value from
                // N() differs from it. Otherwise nothing is written.
                if (composerImpl.M || !r_2.c(composerImpl.N(), compositeKeyHash)) {
                    w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                w1_2.y(composer, content, composer, zero);
                composerImpl.o0(2058660585);
                // The animation is loaded from the raw resource player_initial_animation:
                // z4.d_2.g1 receives it wrapped in y6.s_2, and composition.getValue() is then
                // handed to g_2.H.
                y6.r_2 composition = z4.d_2.g1(new y6.s_2(net.beginners.weight.loss.workout.women.yoga.go.R.raw.player_initial_animation),
                        composer, 6);
                n_2 animationModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                g_2.H(composition.getValue(), animationModifier, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null,
                        false, false, null, null, null, false, null, composer, 1572920, 0, 262076);
                // Closes what the opening sequence above started. The four booleans match those
                // used at the end of the other hand-built boxes.
                w1_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 19: {
                r_2.h(visibilityScope, "$this$AnimatedVisibility");
                q4_2 trace = z_2.a;
                m2.e_2 dpCompanion = m2.f_2.B;
                // Variant 19 draws a u_2.a box from c_2.q with 6, passed through draw.a_2.b with
                // h0.h_2.a. Its background is x_2.f combined with 0.5 by x_2.b.
                n_2 modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6), h0.h_2.a);
                x_2.b.getClass();
                u_2.a(androidx.compose.foundation.a_2.e(modifier, x_2.b(x_2.f, 0.5F)), composer, 0);
                return;
            }
            default: {
                r_2.h(visibilityScope, "$this$AnimatedAlphaVisibility");
                q4_2 trace = z_2.a;
                // Serves variant 20 and any other number reaching this method. It draws a
                // full-size box backed by the gray_780 color resource rather than a theme color,
                // with content placed by alignment z0.a_2.f.
                n_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        jd.e_2.b2(net.beginners.weight.loss.workout.women.yoga.go.R.color.gray_780, composer));
                z0.d_2.a.getClass();
                z0.g_2 alignment = z0.a_2.f;
                y_2 composerImpl = (y_2) composer;
                composerImpl.o0(733328855);
                r1.w0_2 measurePolicy = u_2.c(alignment, false, composer);
                composerImpl.o0(-1323940314);
                int compositeKeyHash = l1_2.S0(composer);
                k2_2 localMap = composerImpl.q();
                i_2.u.getClass();
                t_2 constructor = h_2.b;
                v0.c_2 content = androidx.compose.ui.layout.a_2.o(modifier);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.r0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.E0();
                }
                jd.e_2.w3(composer, measurePolicy, h_2.f);
                jd.e_2.w3(composer, localMap, h_2.e);
                j0_2 setHash = h_2.i;
                if (composerImpl.M || !r_2.c(composerImpl.N(), compositeKeyHash)) {
                    w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                w1_2.y(composer, content, composer, zero);
                composerImpl.o0(2058660585);
                c2_2 materialColors = (c2_2) composerImpl.n(d2_2.a);
                Object current = composerImpl.n(SharedStateHolder.localYogaColors);
                YogaColors colors = (YogaColors) (!(current instanceof YogaColors) ? null : current);
                if (colors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                            " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // The loading indicator is the only themed element in this branch and uses
                // accentPrimary. The YogaColors lookup runs after the box has been opened.
                GenderCompanion.loadingIndicator(0.0F, 0.0F, 0, 29, colors.accentPrimary, 0L, composer, null);
                w1_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Screen bodies for BaseOnBoardingBuilderScreen. Each body reads viewModel.uiState through
     * l1_2.g0 into userState. It passes that step's selected value and a cached effect object to
     * x0_2.e, then renders the step's picker or column.
     */
    public final void onBoardingStepContent(OnBoardingBuilderScope builderScope, k_2 composer, int changed) {
        // Every cache check below compares N()'s result against this r9_2.D sentinel.
        af.h_2 empty = r9_2.D;
        // These are the two values OR'd into changed, depending on what h(builderScope) returns.
        int changedFlag = 4;
        int defaultFlag = 2;
        switch (this.variant) {
            case 0: {
                r_2.h(builderScope, "$this$BaseOnBoardingBuilderScreen");
                // Case 0 writes the adjusted flags back into changed, because changed is later
                // passed to OnboardingColumnBuilder. For example, changed 0 with h true becomes 4,
                // so the builder receives 4.
                if ((changed & 0xe) == 0) {
                    changed |= !((y_2) composer).h(builderScope) ? 2 : changedFlag;
                }
                if ((changed & 0x5b) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                // userState wraps the current OnBoardingUser. sleepDuration is read from it once
                // per call and used as the effect key.
                t1_2 userState = l1_2.g0(builderScope.viewModel.uiState, composer);
                SleepDuration sleepDuration = ((OnBoardingUser) userState.getValue()).sleepDuration;
                y_2 composerImpl = (y_2) composer;
                composerImpl.o0(511388516);
                // | rather than || makes both h() checks run every time. A new
                // PreviewStateCollector is built when either the scope or userState reports a
                // change.
                boolean invalid = composerImpl.h(builderScope) | composerImpl.h(userState);
                Object effect = composerImpl.N();
                if (invalid || effect == empty) {
                    effect = new PreviewStateCollector(builderScope, userState, null);
                    composerImpl.C0(effect);
                }
                composerImpl.x(false);
                // x0_2.e receives sleepDuration as the key and the cached PreviewStateCollector as
                // a Function2.
                x0_2.e(sleepDuration, (Function2) effect, composerImpl);
                n_2 modifier = androidx.compose.foundation.layout.c_2.d(z0.k_2.c, 1.0F);
                z0.d_2.a.getClass();
                // w1_2.n receives both group keys that the animatedContent boxes pass to o0
                // separately, plus alignment z0.a_2.f and false, and returns the measure policy.
                // Case 0 wraps its column in this full-size box, whereas case 4 calls x3_2.e0
                // directly.
                r1.w0_2 measurePolicy = w1_2.n(composerImpl, 733328855, z0.a_2.f, false, composerImpl, -1323940314);
                int compositeKeyHash = l1_2.S0(composerImpl);
                k2_2 localMap = composerImpl.q();
                i_2.u.getClass();
                t_2 constructor = h_2.b;
                v0.c_2 content = androidx.compose.ui.layout.a_2.o(modifier);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.r0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.E0();
                }
                jd.e_2.w3(composerImpl, measurePolicy, h_2.f);
                jd.e_2.w3(composerImpl, localMap, h_2.e);
                j0_2 setHash = h_2.i;
                if (composerImpl.M || !r_2.c(composerImpl.N(), compositeKeyHash)) {
                    w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                // The last key passed here, 511388516, is the same one that opens every effect
                // cache check in this method. The x(false) after the columnContent check closes
                // it.
                w1_2.u(0, content, new h3_2(composerImpl), composerImpl, 2058660585, 511388516);
                boolean invalid2 = composerImpl.h(userState) | composerImpl.h(builderScope);
                Object columnContent = composerImpl.N();
                if (invalid2 || columnContent == empty) {
                    // The builder receives the updated changed value and the number 3. Case 4
                    // builds the same class with 4 instead.
                    columnContent = new OnboardingColumnBuilder(builderScope, changed, userState, 3);
                    composerImpl.C0(columnContent);
                }
                composerImpl.x(false);
                // x3_2.e0 receives nulls and false for its seven leading arguments and the cached
                // builder as a Function1.
                x3_2.e0(null, null, null, false, null, null, null, (Function1) columnContent, composerImpl, 0, 127);
                // Closes the box opened through w1_2.n.
                w1_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 2: {
                r_2.h(builderScope, "$this$BaseOnBoardingBuilderScreen");
                // Case 2 folds the flag adjustment into the condition without storing it, since
                // changed is not read again in this branch; cases 3 and 5 do the same.
                if ((((changed & 0xe) == 0 ? changed | (!((y_2) composer).h(builderScope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                OnBoardingViewModel viewModel = builderScope.viewModel;
                // waterIntake is read twice from userState: once as the effect key, and again
                // freshly for the x3_2.l1 call below.
                o0.i4_2 userState = l1_2.g0(viewModel.uiState, composer);
                WaterIntake waterIntake = ((OnBoardingUser) userState.getValue()).waterIntake;
                y_2 composerImpl = (y_2) composer;
                composerImpl.o0(511388516);
                boolean invalid = composerImpl.h(builderScope) | composerImpl.h(userState);
                Object effect = composerImpl.N();
                if (invalid || effect == empty) {
                    effect = new StateSyncCoroutine(builderScope, userState, null);
                    composerImpl.C0(effect);
                }
                composerImpl.x(false);
                x0_2.e(waterIntake, (Function2) effect, composerImpl);
                // The picker's callback is CallbackReference(viewModel, 27). The program step uses
                // the same class with 28, so only the number tells the two callbacks apart.
                x3_2.l1(((OnBoardingUser) userState.getValue()).waterIntake, new CallbackReference(viewModel, 27), null, composerImpl, 0, 4);
                return;
            }
            case 3: {
                r_2.h(builderScope, "$this$BaseOnBoardingBuilderScreen");
                if ((((changed & 0xe) == 0 ? changed | (!((y_2) composer).h(builderScope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                // Case 3 reads no user state. It only hands e4_2.B2 a ViewModelAction built from
                // the viewModel and 8.
                e4_2.B2(0, 1, composer, null, new ViewModelAction(builderScope.viewModel, 8));
                return;
            }
            case 4: {
                r_2.h(builderScope, "$this$BaseOnBoardingBuilderScreen");
                // Computes the same 4-or-2 choice as case 0 with the operands written the other
                // way round. It stores the result too, because changed goes to
                // OnboardingColumnBuilder.
                if ((changed & 0xe) == 0) {
                    changed |= ((y_2) composer).h(builderScope) ? 4 : defaultFlag;
                }
                if ((changed & 0x5b) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                t1_2 userState = l1_2.g0(builderScope.viewModel.uiState, composer);
                YogaLevel yogaLevel = ((OnBoardingUser) userState.getValue()).yogaLevel;
                y_2 composerImpl = (y_2) composer;
                composerImpl.o0(511388516);
                boolean invalid = composerImpl.h(builderScope) | composerImpl.h(userState);
                Object effect = composerImpl.N();
                if (invalid || effect == empty) {
                    // LaunchHomeEffect is rebuilt when the scope or userState changes, and it is
                    // passed to x0_2.e keyed on yogaLevel.
                    effect = new LaunchHomeEffect(builderScope, userState, null);
                    composerImpl.C0(effect);
                }
                composerImpl.x(false);
                x0_2.e(yogaLevel, (Function2) effect, composerImpl);
                // A second o0(511388516) cache group holds the column builder. The effect and the
                // builder are read from N() in this fixed order on every call.
                composerImpl.o0(511388516);
                boolean invalid2 = composerImpl.h(userState) | composerImpl.h(builderScope);
                Object columnContent = composerImpl.N();
                if (invalid2 || columnContent == empty) {
                    columnContent = new OnboardingColumnBuilder(builderScope, changed, userState, 4);
                    composerImpl.C0(columnContent);
                }
                composerImpl.x(false);
                x3_2.e0(null, null, null, false, null, null, null, (Function1) columnContent, composerImpl, 0, 127);
                return;
            }
            default: {
                r_2.h(builderScope, "$this$BaseOnBoardingBuilderScreen");
                if ((((changed & 0xe) == 0 ? changed | (!((y_2) composer).h(builderScope) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.K()) {
                        composerImpl.h0();
                        return;
                    }
                }
                q4_2 trace = z_2.a;
                OnBoardingViewModel viewModel = builderScope.viewModel;
                o0.i4_2 userState = l1_2.g0(viewModel.uiState, composer);
                OnBoardingUser value = (OnBoardingUser) userState.getValue();
                y_2 composerImpl = (y_2) composer;
                // The program list uses group key 1157296644 and a single h(value) check on the
                // whole OnBoardingUser, so a change to any field of the user rebuilds the list.
                composerImpl.o0(1157296644);
                boolean userChanged = composerImpl.h(value);
                Object programs = composerImpl.N();
                // Gender MALE yields BALANCE_MALE, STRENGTH_MALE and FLEXIBILITY_MALE. Any other
                // value, including null, yields the female trio. Either way uq.c0_2.h receives
                // exactly three programs in balance, strength, flexibility order.
                if (userChanged || programs == empty) {
                    // Program choices depend on the selected gender
                    programs = ((OnBoardingUser) userState.getValue()).gender == Gender.MALE
                            ? uq.c0_2.h(new YogaProgram[]{YogaProgram.BALANCE_MALE, YogaProgram.STRENGTH_MALE, YogaProgram.FLEXIBILITY_MALE})
                            : uq.c0_2.h(new YogaProgram[]{YogaProgram.BALANCE_FEMALE, YogaProgram.STRENGTH_FEMALE,
                            YogaProgram.FLEXIBILITY_FEMALE});
                    composerImpl.C0(programs);
                }
                composerImpl.x(false);
                // The cast to List relies on the branch above being the only code that stores into
                // this slot.
                List list = (List) programs;
                YogaProgram yogaProgram = ((OnBoardingUser) userState.getValue()).yogaProgram;
                composerImpl.o0(511388516);
                boolean invalid = composerImpl.h(builderScope) | composerImpl.h(userState);
                Object effect = composerImpl.N();
                if (invalid || effect == empty) {
                    // ProgramSyncCoroutine is rebuilt when the scope or userState changes, and it
                    // is passed to x0_2.e keyed on the current yogaProgram.
                    effect = new ProgramSyncCoroutine(builderScope, userState, null);
                    composerImpl.C0(effect);
                }
                composerImpl.x(false);
                x0_2.e(yogaProgram, (Function2) effect, composerImpl);
                // V0 receives the program list, the selection read freshly from userState,
                // CallbackReference(viewModel, 28) and flags 8 and 8.
                x3_2.V0(list, ((OnBoardingUser) userState.getValue()).yogaProgram, new CallbackReference(viewModel, 28), null, composerImpl, 8, 8);
                return;
            }
        }
    }
}
