/*
 * Builds the email sign-up screen by placing nine elements through references taken from the
 * constraints object: a background image with a gradient box over it, a number-one badge between
 * two olive-branch images, the app name, a title, a subtitle and a get-started button. Elements
 * placed relative to other elements keep their constraint object in the composer slot, so it is
 * built again only when a referenced element compares as changed. Title and subtitle colors come
 * from the YogaColors local, and composing throws IllegalStateException when that local is absent.
 * The constraints counter is read at the start and compared again after the button is drawn.
 */
package app.actions;

import app.flow2.ConstraintBlock;
import app.state.SharedStateHolder;
import app.theme.YogaColors;
import app.workout.plan.ScreenActionFunction;

import com.google.android.gms.internal.measurement.e4_2;

import e1.o0_2;
import e1.x_2;

import hr.i0_2;
import hr.s_2;

import app.ui.callbacks.l1_2;

import java.util.Locale;

import k2.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.aa_2;
import app.ui2.ba_2;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.q4_2;
import app.ui2.r9_2;
import app.ui2.z9_2;

import o0.j4_2;
import o0.w0_2;
import o0.w1_2;
import o0.y_2;
import o0.z_2;

import q2.v_2;

import uq.c0_2;

import z1.r0_2;

/**
 * Implements Function2 so the composer can call J with itself and the changed-bits integer. All
 * inputs are fixed at construction, so each call draws from the same references and callbacks.
 */
public final class SignUpEmailContent extends s_2 implements Function2 {
    public final v_2 constraints;
    public final Function0 onStateChanged;
    public final Function0 onGetStarted;
    /**
     * Changed bits from the caller. J reuses only part of them for the button; for example, 2
     * becomes 16 after `<< 3 & 0x70`.
     */
    public final int buttonStyle;

    public SignUpEmailContent(v_2 scope, int mask, Function0 stateChanged, Function0 getStarted, int changed) {
        super(2);
        constraints = scope;
        onStateChanged = stateChanged;
        onGetStarted = getStarted;
        buttonStyle = changed;
    }

    /**
     * & binds tighter than ^, so the test is (changed & 0xb) == 2. A value of 2 can skip if K()
     * agrees. A value of 3 gives 3 and always redraws. Both paths return Unit.a.
     */
    @Override
    public final Object J(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        y_2 skipComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && (skipComposer = (y_2) composer).K()) {
            skipComposer.h0();
        } else {
            v_2 constraints = this.constraints;
            // The counter is read before e() is called, so the comparison at the end catches any
            // change made while this block runs.
            int generation = constraints.b;
            constraints.e();
            q2.u_2 refs = constraints.d();
            q2.i_2 backgroundRef = refs.a();
            q2.i_2 numberOneRef = refs.b();
            q2.i_2 appNameRef = refs.c();
            v_2 refScope = refs.a;
            q2.i_2 leftRef = refScope.c();
            q2.i_2 rightRef = refScope.c();
            q2.i_2 titleRef = refScope.c();
            q2.i_2 subtitleRef = refScope.c();
            q2.i_2 buttonRef = refScope.c();
            q2.i_2 gradientRef = refScope.c();
            z0.k_2 modifier = z0.k_2.c;
            // The background and the gradient box use fixed lambdas from ScreenActionFunction.
            // Because those depend on no other reference, they need no cached block.
            z0.n_2 backgroundModifier = v_2.b(modifier, backgroundRef, ScreenActionFunction.action17);
            h1.c_2 backgroundPainter = qb.g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.img_sign_up_background, composer);
            r1.n_2.a.getClass();
            androidx.compose.foundation.a_2.b(backgroundPainter, null, backgroundModifier, null, r1.m_2.e, 0.0F, null, composer, 24632, 104);
            e1.o_2 brushes = e1.p_2.a;
            x_2.b.getClass();
            // The gradient has two stops, x_2.j then x_2.c. It is composed after the background
            // image.
            x_2[] gradientColors = new x_2[2];
            long startColor = x_2.j;
            gradientColors[0] = new x_2(startColor);
            long endColor = x_2.c;
            gradientColors[1] = new x_2(endColor);
            o0_2 gradientBrush = e1.o_2.c(brushes, c0_2.h(gradientColors), 0.0F, 0.0F, 14);
            Object noColors = null;
            a0.u_2.a(v_2.b(androidx.compose.foundation.a_2.c(modifier, gradientBrush, null, 6), gradientRef, ScreenActionFunction.action18), composer, 0);
            h1.c_2 numberOnePainter = qb.g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_number_one, composer);
            y_2 composerImpl = (y_2) composer;
            // The badge depends on the left and right branch references. Its ConstraintBlock is
            // built again when either reference compares as changed, or when the slot still holds
            // the r9_2.D marker; otherwise the stored instance is reused.
            composerImpl.o0(511388516);
            boolean numberOneChanged = composerImpl.h(leftRef) | composerImpl.h(rightRef);
            Object numberOneConstraints = composerImpl.N();
            af.h_2 empty = r9_2.D;
            if (numberOneChanged || numberOneConstraints == empty) {
                numberOneConstraints = new ConstraintBlock(leftRef, rightRef, 4);
                composerImpl.C0(numberOneConstraints);
            }
            composerImpl.x(false);
            androidx.compose.foundation.a_2.b(numberOnePainter, null, androidx.compose.foundation.layout.a_2.E(v_2.b(modifier, numberOneRef, (Function1) numberOneConstraints)), null, null, 0.0F, null, composerImpl, 56, 120);
            // The left and right branches each depend only on the badge reference. Their blocks
            // use arguments 9 and 10.
            composerImpl.o0(1157296644);
            boolean leftChanged = composerImpl.h(numberOneRef);
            Object leftConstraints = composerImpl.N();
            if (leftChanged || leftConstraints == empty) {
                leftConstraints = new app.feedback.ConstraintBlock(numberOneRef, 9);
                composerImpl.C0(leftConstraints);
            }
            composerImpl.x(false);
            z0.n_2 leftModifier = androidx.compose.foundation.layout.a_2.E(v_2.b(modifier, leftRef, (Function1) leftConstraints));
            androidx.compose.foundation.a_2.b(qb.g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_olive_branch_left, composerImpl), null, leftModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.o0(1157296644);
            boolean rightChanged = composerImpl.h(numberOneRef);
            Object rightConstraints = composerImpl.N();
            if (rightChanged || rightConstraints == empty) {
                rightConstraints = new app.feedback.ConstraintBlock(numberOneRef, 10);
                composerImpl.C0(rightConstraints);
            }
            composerImpl.x(false);
            z0.n_2 rightModifier = androidx.compose.foundation.layout.a_2.E(v_2.b(modifier, rightRef, (Function1) rightConstraints));
            androidx.compose.foundation.a_2.b(qb.g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_olive_branch_right, composerImpl), null, rightModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            // The app name depends on all three header references, so a change to the badge or to
            // either branch rebuilds its WorkoutLambda.
            composerImpl.o0(1618982084);
            boolean appNameChanged = composerImpl.h(leftRef) | composerImpl.h(rightRef) | composerImpl.h(numberOneRef);
            Object appNameConstraints = composerImpl.N();
            if (appNameChanged || appNameConstraints == empty) {
                appNameConstraints = new WorkoutLambda(leftRef, rightRef, numberOneRef, 0);
                composerImpl.C0(appNameConstraints);
            }
            composerImpl.x(false);
            z0.n_2 appNameModifier = v_2.b(modifier, appNameRef, (Function1) appNameConstraints);
            String appName = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.sign_up_email_app_name, composerImpl);
            q4_2 composeKey = z_2.a;
            j4_2 typographyLocal = ba_2.b;
            r0_2 appNameStyle = l1_2.N(((aa_2) composerImpl.n(typographyLocal)).a);
            long appNameColor = x_2.f;
            w_2.b.getClass();
            // The same alignment value, w_2.e, is passed to the app name, the title and the
            // subtitle.
            int textAlign = w_2.e;
            jd.e_2.b(appName, appNameModifier, appNameColor, 0L, null, null, null, 0L, null, new w_2(textAlign), 0L, 0, false, 2, null, appNameStyle, 0L, false, composerImpl, 384, 3072, 220664);
            // The title and subtitle both depend only on buttonRef, with ConstraintBlock arguments
            // 11 and 12. Moving the button therefore rebuilds both blocks.
            composerImpl.o0(1157296644);
            boolean titleChanged = composerImpl.h(buttonRef);
            Object titleConstraints = composerImpl.N();
            if (titleChanged || titleConstraints == empty) {
                titleConstraints = new app.feedback.ConstraintBlock(buttonRef, 11);
                composerImpl.C0(titleConstraints);
            }
            composerImpl.x(false);
            z0.n_2 titleModifier = v_2.b(modifier, titleRef, (Function1) titleConstraints);
            String title = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.sign_up_email_title2, composerImpl);
            r0_2 titleStyle = l1_2.N(((aa_2) composerImpl.n(typographyLocal)).c);
            j4_2 colorsLocal = d2_2.a;
            c2_2 materialColors = (c2_2) composerImpl.n(colorsLocal);
            w0_2 yogaColorsLocal = SharedStateHolder.localColors;
            Object titleColorsValue = composerImpl.n(yogaColorsLocal);
            // A local value of any other type is treated as missing, so it also reaches the throw
            // below.
            YogaColors titleColors = (YogaColors) (titleColorsValue instanceof YogaColors ? titleColorsValue : noColors);
            if (titleColors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
            }
            z9_2.b(title, titleModifier, titleColors.textColor, 0L, null, null, null, 0L, null, new w_2(textAlign), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
            composerImpl.o0(1157296644);
            boolean subtitleChanged = composerImpl.h(buttonRef);
            Object subtitleConstraints = composerImpl.N();
            if (subtitleChanged || subtitleConstraints == empty) {
                subtitleConstraints = new app.feedback.ConstraintBlock(buttonRef, 12);
                composerImpl.C0(subtitleConstraints);
            }
            composerImpl.x(false);
            z0.n_2 subtitleModifier = v_2.b(modifier, subtitleRef, (Function1) subtitleConstraints);
            String subtitle = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.sign_up_email_subtitle2, composerImpl);
            r0_2 subtitleStyle = ((aa_2) composerImpl.n(typographyLocal)).j;
            c2_2 subtitleMaterialColors = (c2_2) composerImpl.n(colorsLocal);
            Object subtitleColorsValue = composerImpl.n(yogaColorsLocal);
            YogaColors subtitleColors = (YogaColors) (!(subtitleColorsValue instanceof YogaColors) ? null : subtitleColorsValue);
            if (subtitleColors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
            }
            z9_2.b(subtitle, subtitleModifier, subtitleColors.textColor, 0L, null, null, null, 0L, null, new w_2(textAlign), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65016);
            z0.n_2 buttonModifier = v_2.b(androidx.compose.foundation.layout.a_2.t(modifier), buttonRef, ScreenActionFunction.action19);
            // The label is uppercased with Locale.ROOT so the result does not change with the
            // device language; for example, Turkish rules would change how the letter i is
            // uppercased.
            String buttonText = hr.q_2.e1(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_get_started, composerImpl).toUpperCase(Locale.ROOT);
            hr.r_2.g(buttonText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            Function0 getStarted = onGetStarted;
            // The shift is applied before the mask; for example, 15 becomes 120, which masks to
            // 112. That value is passed as the button's flag bits together with onGetStarted.
            e4_2.q(0.0F, buttonStyle << 3 & 0x70, 24, composerImpl, buttonModifier, buttonText, getStarted, false);
            // Report when the constraint set changed while composing
            if (constraints.b != generation) {
                onStateChanged.invoke();
            }
        }
        return Unit.a;
    }
}
