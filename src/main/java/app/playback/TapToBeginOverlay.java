/*
 * Three-argument content lambda that lays out a tap-to-begin screen through the composer it
 * receives. The outer box takes a modifier chain ending in CrashHandlerHolder.clickableModifier,
 * whose action is a remembered PlaybackEventAction that runs onTap and then
 * onVisibilityChange(TRUE). Inside the box, a column holds the player_tap_to_begin and
 * player_tap_to_begin_description strings, both colored with accentWhite from the YogaColors found
 * in SharedStateHolder.sharedState. Unless hideStartButton is true, a start button labelled
 * tutorial_start is added to the box and runs onTutorialStart. A missing YogaColors ends the call
 * with an IllegalStateException.
 */
package app.playback;

import app.lifecycle.CoroutineLauncher;
import app.ui.callbacks.l1_2;
import app.theme.YogaColors;
import jd.CrashHandlerHolder;
import app.state.SharedStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui2.aa_2;
import app.ui2.ba_2;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.q4_2;
import app.ui2.r9_2;
import app.ui2.z9_2;
import net.beginners.weight.loss.workout.women.yoga.go.R;
import o0.h3_2;
import o0.j4_2;
import o0.k2_2;
import o0.w1_2;

public final class TapToBeginOverlay extends Lambda implements gr.c_2 {
    /**
     * This value is read only to build the flag argument of the start-button call.
     */
    public final int $changed;
    /**
     * True leaves out the start button; the texts and the tap action stay.
     */
    public final boolean hideStartButton;
    public final Function1 onVisibilityChange;
    public final Function0 onTap;
    public final Function0 onTutorialStart;

    public TapToBeginOverlay(Function0 onTap, Function1 onVisibilityChange, int changed, int changed1, boolean hideStartButton, Function0 onTutorialStart) {
        super(3);
        this.onTap = onTap;
        this.onVisibilityChange = onVisibilityChange;
        this.$changed = changed;
        this.hideStartButton = hideStartButton;
        this.onTutorialStart = onTutorialStart;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        u.k0_2 animatedVisibilityScope = (u.k0_2) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        ((Number) obj3).intValue();
        // A null scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedAlphaVisibility");
        q4_2 themeDefaults = o0.z_2.a;
        z0.k_2 modifier = z0.k_2.c;
        z0.n_2 modifierFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        e1.x_2.b.getClass();
        z0.n_2 modifierBackground = androidx.compose.foundation.a_2.e(modifierFill, e1.x_2.b(e1.x_2.c, 0.5f));
        o0.y_2 composerImpl = (o0.y_2) composer;
        composerImpl.o0(511388516);
        Function0 function0 = this.onTap;
        boolean tapChanged = composerImpl.h(function0);
        Function1 function1 = this.onVisibilityChange;
        boolean zChanged = tapChanged | composerImpl.h(function1);
        // A fresh PlaybackEventAction is built and stored when either callback check is true or
        // the stored value equals r9_2.D. Otherwise the earlier instance, still holding the
        // callbacks it was built with, is passed on.
        Object objRememberedValue = composerImpl.N();
        if (zChanged || objRememberedValue == r9_2.D) {
            // The two-argument constructor fixes kind 0, so a tap runs onTap first and
            // onVisibilityChange(Boolean.TRUE) second.
            objRememberedValue = new PlaybackEventAction(function0, function1);
            composerImpl.C0(objRememberedValue);
        }
        composerImpl.x(false);
        z0.n_2 modifierClickableModifier = CrashHandlerHolder.clickableModifier(modifierBackground, false, null, (Function0) objRememberedValue, 7);
        z0.d_2.a.getClass();
        z0.g_2 boxAlignment = z0.a_2.f;
        Function0 function02 = this.onTutorialStart;
        r1.w0_2 boxMeasurePolicy = w1_2.n(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        int compositeKeyHash = l1_2.S0(composerImpl);
        k2_2 localMap = composerImpl.q();
        t1.i_2.u.getClass();
        o1.t_2 layoutNodeInitializer = t1.h_2.b;
        v0.c_2 composableLambdaO = androidx.compose.ui.layout.a_2.o(modifierClickableModifier);
        // validApplier is computed once and checked again before the inner column; when it is
        // false, either k1 or the following throw null ends the call with an exception.
        boolean validApplier = composerImpl.a instanceof o0.d_2;
        if (!validApplier) {
            l1_2.k1();
            throw null;
        }
        composerImpl.r0();
        if (composerImpl.M) {
            composerImpl.p(layoutNodeInitializer);
        } else {
            composerImpl.E0();
        }
        i1.j0_2 measurePolicySetter = t1.h_2.f;
        CrashHandlerHolder.updateState(composerImpl, boxMeasurePolicy, measurePolicySetter);
        i1.j0_2 localMapSetter = t1.h_2.e;
        CrashHandlerHolder.updateState(composerImpl, localMap, localMapSetter);
        i1.j0_2 keyHashSetter = t1.h_2.i;
        // The key hash is written when composerImpl.M is set or when the stored value differs from
        // compositeKeyHash; the inner column repeats this check with its own hash.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
            w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        w1_2.t(0, composableLambdaO, new h3_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        z0.e_2 horizontalAlignment = z0.a_2.o;
        composerImpl.o0(-483455358);
        r1.w0_2 columnMeasurePolicy = a0.a0_2.a(a0.m_2.c, horizontalAlignment, composerImpl);
        composerImpl.o0(-1323940314);
        int compositeKeyHash2 = l1_2.S0(composerImpl);
        k2_2 localMap2 = composerImpl.q();
        v0.c_2 composableLambdaO2 = androidx.compose.ui.layout.a_2.o(modifier);
        if (!validApplier) {
            l1_2.k1();
            throw null;
        }
        composerImpl.r0();
        if (composerImpl.M) {
            composerImpl.p(layoutNodeInitializer);
        } else {
            composerImpl.E0();
        }
        CrashHandlerHolder.updateState(composerImpl, columnMeasurePolicy, measurePolicySetter);
        CrashHandlerHolder.updateState(composerImpl, localMap2, localMapSetter);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash2)) {
            w1_2.r(compositeKeyHash2, composerImpl, compositeKeyHash2, keyHashSetter);
        }
        w1_2.t(0, composableLambdaO2, new h3_2(composerImpl), composerImpl, 2058660585);
        // The same 16 goes into the title, description and start-button modifiers, so changing it
        // shifts all three together.
        float f = 16;
        m2.e_2 presetValue = m2.f_2.B;
        z0.n_2 modifierTitle = androidx.compose.foundation.layout.a_2.z(modifier, f, 0.0f, 2);
        String title = hr.q_2.e1(R.string.player_tap_to_begin, composerImpl);
        j4_2 typographyLocal = ba_2.b;
        z1.r0_2 titleStyle = l1_2.N(((aa_2) composerImpl.n(typographyLocal)).a);
        j4_2 colorsLocal = d2_2.a;
        c2_2 colors = (c2_2) composerImpl.n(colorsLocal);
        o0.w0_2 themeColorsLocal = SharedStateHolder.sharedState;
        Object themeColors = composerImpl.n(themeColorsLocal);
        // Anything other than a YogaColors instance, null included, becomes null here and leads to
        // the IllegalStateException below, so the surrounding theme must supply YogaColors through
        // SharedStateHolder.sharedState.
        YogaColors yogaColors = (YogaColors) (!(themeColors instanceof YogaColors) ? null : themeColors);
        if (yogaColors == null) {
            throw new IllegalStateException(w1_2.C("No instance of ", hr.i0_2.a(YogaColors.class).b(),
                    " provided. Check your ExtendedMaterialTheme declaration"));
        }
        z9_2.b(title, modifierTitle, yogaColors.accentWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
        // The description's modifier wraps the same 16-based call used for the title and adds a
        // second call carrying 12.
        z0.n_2 modifierB = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(modifier, f, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
        String description = hr.q_2.e1(R.string.player_tap_to_begin_description, composerImpl);
        z1.r0_2 descriptionStyle = ((aa_2) composerImpl.n(typographyLocal)).j;
        c2_2 colors2 = (c2_2) composerImpl.n(colorsLocal);
        Object themeColors2 = composerImpl.n(themeColorsLocal);
        // The lookup is repeated for the description, so a missing YogaColors has already failed
        // on the title before this point.
        YogaColors yogaColors2 = (YogaColors) (themeColors2 instanceof YogaColors ? themeColors2 : null);
        if (yogaColors2 == null) {
            throw new IllegalStateException(w1_2.C("No instance of ", hr.i0_2.a(YogaColors.class).b(),
                    " provided. Check your ExtendedMaterialTheme declaration"));
        }
        long textColor = yogaColors2.accentWhite;
        k2.w_2.b.getClass();
        int textAlign = k2.w_2.e;
        // Unlike the title, the description passes a k2.w_2 built from k2.w_2.e and uses
        // typography field j instead of the style derived from field a.
        z9_2.b(description, modifierB, textColor, 0L, null, null, null, 0L, null, new k2.w_2(textAlign), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65016);
        w1_2.B(composerImpl, false, true, false, false);
        composerImpl.o0(-789987229);
        // With hideStartButton true nothing is added here, and the calls after the block still
        // close the outer box.
        if (!this.hideStartButton) {
            z0.n_2 modifierB2 = androidx.compose.foundation.layout.a_2.B(boxScope.a(modifier, z0.a_2.j), 0.0f, 0.0f, f, 24, 3);
            // For the flag argument, bits 19 to 21 of $changed are shifted up three places into
            // bits 22 to 24 and combined with 0x180. For example, a $changed of 0x80000 becomes
            // 0x400000 and then 0x400180.
            CoroutineLauncher.showStartButton(hr.q_2.e1(R.string.tutorial_start, composerImpl), modifierB2, 40, false, null, 0L, 0L, function02, composerImpl,
                    this.$changed << 3 & 0x1c00000 | 0x180, 120);
        }
        w1_2.B(composerImpl, false, false, true, false);
        composerImpl.x(false);
        return Unit.INSTANCE;
    }
}
