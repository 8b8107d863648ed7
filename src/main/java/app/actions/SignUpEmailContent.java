package app.actions;

import app.flow2.ConstraintBlock;
import app.state.SharedStateHolder;
import app.theme.YogaColors;
import app.workout.plan.ScreenActionFunction;

import com.google.android.gms.internal.measurement.e4_2;

import e1.o0_2;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import app.ui.callbacks.l1_2;

import java.util.Locale;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui2.q4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import o0.w1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import q2.v_2;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.TextStyle;

/**
 * Composable body for the email sign-up screen, laid out in a constraint scope. It reports back
 * through onStateChanged when the constraint set changes during composition.
 */
public final class SignUpEmailContent extends Lambda implements Function2 {
    public final v_2 constraints;
    public final Function0 onStateChanged;
    public final Function0 onGetStarted;
    public final int buttonStyle;

    /**
     * mask is not stored. changed is kept as buttonStyle and later shifted into the flags passed
     * to the button.
     */
    public SignUpEmailContent(v_2 scope, int mask, Function0 stateChanged, Function0 getStarted, int changed) {
        constraints = scope;
        onStateChanged = stateChanged;
        onGetStarted = getStarted;
        buttonStyle = changed;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ComposerImpl skipComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            v_2 constraints = this.constraints;
            // Snapshot of the scope's counter before building references. It is compared again at
            // the end to see whether composing changed it.
            int generation = constraints.b;
            // Resets the scope before the references are taken, so each pass starts from a fresh
            // set.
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
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Background fills its reference through a shared constraint action and is drawn
            // before anything else, so later elements paint over it.
            androidx.compose.ui.Modifier backgroundModifier = v_2.b(modifier, backgroundRef, ScreenActionFunction.action17);
            androidx.compose.ui.graphics.painter.Painter backgroundPainter = qb.g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.img_sign_up_background, composer);
            androidx.compose.ui.layout.ContentScale.a.getClass();
            androidx.compose.foundation.ImageKt.Image(backgroundPainter, null, backgroundModifier, null, androidx.compose.ui.layout.ContentScale.Companion.e, 0.0F, null, composer, 24632, 104);
            androidx.compose.ui.graphics.Brush.Companion brushes = androidx.compose.ui.graphics.Brush.a;
            Color.Companion.getClass();
            Color[] gradientColors = new Color[2];
            long startColor = Color.j;
            gradientColors[0] = new Color(startColor);
            long endColor = Color.c;
            gradientColors[1] = new Color(endColor);
            // Vertical gradient between the two theme colors. It is drawn as an empty box pinned
            // to gradientRef.
            o0_2 gradientBrush = androidx.compose.ui.graphics.Brush.Companion.c(brushes, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14);
            Object noColors = null;
            androidx.compose.foundation.layout.BoxKt.Box(v_2.b(androidx.compose.foundation.a_2.c(modifier, gradientBrush, null, 6), gradientRef, ScreenActionFunction.action18), composer, 0);
            androidx.compose.ui.graphics.painter.Painter numberOnePainter = qb.g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_number_one, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remembered group: the constraint lambda is rebuilt only when one of the references
            // it reads changes identity. Otherwise the cached instance from the slot table is
            // reused.
            composerImpl.startReplaceableGroup(511388516);
            boolean numberOneChanged = composerImpl.changed(leftRef) | composerImpl.changed(rightRef);
            Object numberOneConstraints = composerImpl.rememberedValue();
            af.h_2 empty = Composer.Companion.D;
            // The sentinel marks an empty slot on first composition. Either case stores a new
            // block so that later passes can skip the allocation.
            if (numberOneChanged || numberOneConstraints == empty) {
                numberOneConstraints = new ConstraintBlock(leftRef, rightRef, 4);
                composerImpl.updateRememberedValue(numberOneConstraints);
            }
            // Closes the group opened by o0; every o0 here must be paired with x(false) or the
            // slot table goes out of step.
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.ImageKt.Image(numberOnePainter, null, androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(v_2.b(modifier, numberOneRef, (Function1) numberOneConstraints)), null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.startReplaceableGroup(1157296644);
            boolean leftChanged = composerImpl.changed(numberOneRef);
            Object leftConstraints = composerImpl.rememberedValue();
            if (leftChanged || leftConstraints == empty) {
                // Left branch constrained against the number-one icon; 9 and 10 select the left
                // and right variants of the same block class.
                leftConstraints = new app.feedback.ConstraintBlock(numberOneRef, 9);
                composerImpl.updateRememberedValue(leftConstraints);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier leftModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(v_2.b(modifier, leftRef, (Function1) leftConstraints));
            androidx.compose.foundation.ImageKt.Image(qb.g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_olive_branch_left, composerImpl), null, leftModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.startReplaceableGroup(1157296644);
            boolean rightChanged = composerImpl.changed(numberOneRef);
            Object rightConstraints = composerImpl.rememberedValue();
            if (rightChanged || rightConstraints == empty) {
                rightConstraints = new app.feedback.ConstraintBlock(numberOneRef, 10);
                composerImpl.updateRememberedValue(rightConstraints);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier rightModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(v_2.b(modifier, rightRef, (Function1) rightConstraints));
            androidx.compose.foundation.ImageKt.Image(qb.g_2.w2(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_olive_branch_right, composerImpl), null, rightModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            composerImpl.startReplaceableGroup(1618982084);
            // App name sits between both branches and below the icon, so all three references are
            // keys of its remembered lambda.
            boolean appNameChanged = composerImpl.changed(leftRef) | composerImpl.changed(rightRef) | composerImpl.changed(numberOneRef);
            Object appNameConstraints = composerImpl.rememberedValue();
            if (appNameChanged || appNameConstraints == empty) {
                appNameConstraints = new WorkoutLambda(leftRef, rightRef, numberOneRef, 0);
                composerImpl.updateRememberedValue(appNameConstraints);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier appNameModifier = v_2.b(modifier, appNameRef, (Function1) appNameConstraints);
            String appName = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.sign_up_email_app_name, composerImpl);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle appNameStyle = l1_2.N(((Typography) composerImpl.consume(typographyLocal)).getDisplayLarge());
            long appNameColor = Color.f;
            TextAlign.Companion.getClass();
            int textAlign = TextAlign.e;
            // maxLines is 2, and the text uses the centered alignment shared by the title and
            // subtitle.
            jd.e_2.b(appName, appNameModifier, appNameColor, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 2, null, appNameStyle, 0L, false, composerImpl, 384, 3072, 220664);
            composerImpl.startReplaceableGroup(1157296644);
            boolean titleChanged = composerImpl.changed(buttonRef);
            Object titleConstraints = composerImpl.rememberedValue();
            if (titleChanged || titleConstraints == empty) {
                // Title and subtitle are both anchored relative to the button reference, so they
                // move together with it.
                titleConstraints = new app.feedback.ConstraintBlock(buttonRef, 11);
                composerImpl.updateRememberedValue(titleConstraints);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier titleModifier = v_2.b(modifier, titleRef, (Function1) titleConstraints);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.sign_up_email_title2, composerImpl);
            TextStyle titleStyle = l1_2.N(((Typography) composerImpl.consume(typographyLocal)).getDisplaySmall());
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            ColorScheme materialColors = (ColorScheme) composerImpl.consume(colorsLocal);
            ProvidableCompositionLocal yogaColorsLocal = SharedStateHolder.localColors;
            Object titleColorsValue = composerImpl.consume(yogaColorsLocal);
            // A missing theme provider fails composition immediately rather than falling back to
            // default colors.
            YogaColors titleColors = (YogaColors) (titleColorsValue instanceof YogaColors ? titleColorsValue : noColors);
            if (titleColors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
            }
            TextKt.b(title, titleModifier, titleColors.textColor, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
            composerImpl.startReplaceableGroup(1157296644);
            boolean subtitleChanged = composerImpl.changed(buttonRef);
            Object subtitleConstraints = composerImpl.rememberedValue();
            if (subtitleChanged || subtitleConstraints == empty) {
                subtitleConstraints = new app.feedback.ConstraintBlock(buttonRef, 12);
                composerImpl.updateRememberedValue(subtitleConstraints);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.Modifier subtitleModifier = v_2.b(modifier, subtitleRef, (Function1) subtitleConstraints);
            String subtitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.sign_up_email_subtitle2, composerImpl);
            TextStyle subtitleStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyLarge();
            ColorScheme subtitleMaterialColors = (ColorScheme) composerImpl.consume(colorsLocal);
            Object subtitleColorsValue = composerImpl.consume(yogaColorsLocal);
            YogaColors subtitleColors = (YogaColors) (!(subtitleColorsValue instanceof YogaColors) ? null : subtitleColorsValue);
            if (subtitleColors == null) {
                throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).b(), " provided. Check your ExtendedMaterialTheme declaration"));
            }
            TextKt.b(subtitle, subtitleModifier, subtitleColors.textColor, 0L, null, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65016);
            androidx.compose.ui.Modifier buttonModifier = v_2.b(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier), buttonRef, ScreenActionFunction.action19);
            // Locale.ROOT keeps the upper-casing independent of the device language; for example a
            // Turkish locale would otherwise dot the capital I.
            String buttonText = androidx.compose.ui.res.StringResources_androidKt.stringResource(net.beginners.weight.loss.workout.women.yoga.go.R.string.action_get_started, composerImpl).toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(buttonText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            Function0 getStarted = onGetStarted;
            // buttonStyle shifted by 3 and masked with 0x70 carries the caller's change bits for
            // the click callback into the button's slot.
            e4_2.q(0.0F, buttonStyle << 3 & 0x70, 24, composerImpl, buttonModifier, buttonText, getStarted, false);
            // Report when the constraint set changed while composing
            if (constraints.b != generation) {
                onStateChanged.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
