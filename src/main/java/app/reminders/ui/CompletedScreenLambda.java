/*
 * A two-argument Compose lambda, called with a composer and a change mask, that does one of two
 * jobs chosen by variant. Variant 0 calls CrashHandlerHolder.CompletedScreen again with the stored
 * isContinue, onAction and flags. Any other variant builds the completed screen's body: an outer
 * node holding a padded column. The column holds a spacer, a rounded node with a lotus icon, a
 * centred title and message, a second spacer and a button that runs onAction. Colours come from a
 * YogaColors instance read from the composition, and every lookup throws IllegalStateException
 * when none was provided.
 */
package app.reminders.ui;

import com.google.android.gms.internal.measurement.e4_2;

import app.screens.CrashHandlerHolder;
import app.state.SharedStateHolder;
import app.theme.YogaColors;
import hr.Intrinsics;
import hr.Lambda;
import hr.Reflection;
import app.ui.callbacks.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.aa_2;
import app.ui2.ba_2;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.i4_2;
import app.ui2.q4_2;
import app.ui2.z9_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.h3_2;
import o0.j4_2;
import o0.k2_2;
import o0.w1_2;

import r1.w0_2;

import z1.r0_2;

public final class CompletedScreenLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Chooses the button label: true shows the continue text, false the completed-screen button
     * text.
     */
    public final boolean isContinue;
    /**
     * Run by the button in the body, and handed to CompletedScreen in variant 0.
     */
    public final Function0 onAction;
    /**
     * The caller's change mask; variant 0 forwards it with bit 1 set, and the body keeps its 112
     * bits for the button's onAction.
     */
    public final int flags;

    public CompletedScreenLambda(boolean isContinue, Function0 onAction, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.isContinue = isContinue;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches cast the same way; Content decides by variant what to draw.
        switch (variant) {
            case 0: {
                Content((o0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            default: {
                Content((o0.k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void Content(o0.k_2 composer, int changed) {
        final int variant = this.variant;
        final boolean isContinue = this.isContinue;
        final int flags = this.flags;
        switch (variant) {
            case 0: {
                // Restarts the completed screen composable on recomposition
                final int updatedChanged = hr.q_2.l1(flags | 1);
                CrashHandlerHolder.CompletedScreen(isContinue, this.onAction, composer, updatedChanged);
                return;
            }
            default: {
                // When bits 11 of the mask equal exactly 2 and composer.K() returns true, the body
                // calls h0() and emits nothing.
                if ((changed & 11) == 2 && ((o0.y_2) composer).K()) {
                    ((o0.y_2) composer).h0();
                    return;
                }
                final q4_2 marker = o0.z_2.a;
                final z0.k_2 companion = z0.k_2.c;
                final z0.n_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                final Function0 onAction = this.onAction;
                final o0.y_2 composerImpl = (o0.y_2) composer;
                // Each of the three nested nodes below repeats one sequence: build a policy, read
                // a key hash and a local map, materialize the modifier, check the applier, then
                // build or reuse the node and store policy, map and hash.
                composerImpl.o0(733328855);
                z0.d_2.a.getClass();
                final w0_2 boxPolicy = a0.u_2.c(z0.a_2.b, false, composerImpl);
                composerImpl.o0(-1323940314);
                final int compositeKeyHash = l1_2.S0(composerImpl);
                final k2_2 localMap = composerImpl.q();
                t1.i_2.u.getClass();
                final o1.t_2 constructor = t1.h_2.b;
                final v0.c_2 materializedBox = androidx.compose.ui.layout.a_2.o(fillModifier);
                // The applier type is checked once, and the result is reused for all three nodes;
                // a mismatch calls l1_2.k1 and then throws.
                final boolean hasApplier = composerImpl.a instanceof o0.d_2;
                if (!hasApplier) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.r0();
                // When composerImpl.M is set, the node comes from constructor; otherwise E0 is
                // called on the existing one.
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.E0();
                }
                final i1.j0_2 setMeasurePolicy = t1.h_2.f;
                CrashHandlerHolder.setValue(composerImpl, boxPolicy, setMeasurePolicy);
                final i1.j0_2 setLocalMap = t1.h_2.e;
                CrashHandlerHolder.setValue(composerImpl, localMap, setLocalMap);
                final i1.j0_2 setCompositeKeyHash = t1.h_2.i;
                // The key hash is written only on a fresh build or when the stored value differs
                // from the current one, so unchanged hashes cost nothing.
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
                    w1_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                w1_2.t(0, materializedBox, new h3_2(composerImpl), composerImpl, 2058660585);
                l1_2.h(null, composerImpl, 0, 1);
                final z0.n_2 columnBaseModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                final int horizontalPadding = 16;
                final m2.e_2 dpCompanion = m2.f_2.B;
                // The column's modifier passes 16 to a_2.z and 32 in the last padding slot of
                // a_2.B.
                final z0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.z(columnBaseModifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7);
                final z0.e_2 horizontalAlignment = z0.a_2.o;
                composerImpl.o0(-483455358);
                final w0_2 columnPolicy = a0.a0_2.a(a0.m_2.c, horizontalAlignment, composerImpl);
                composerImpl.o0(-1323940314);
                final int columnKeyHash = l1_2.S0(composerImpl);
                final k2_2 columnLocalMap = composerImpl.q();
                final v0.c_2 materializedColumn = androidx.compose.ui.layout.a_2.o(paddedModifier);
                if (!hasApplier) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.r0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.E0();
                }
                CrashHandlerHolder.setValue(composerImpl, columnPolicy, setMeasurePolicy);
                CrashHandlerHolder.setValue(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.N(), columnKeyHash)) {
                    w1_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                w1_2.t(0, materializedColumn, new h3_2(composerImpl), composerImpl, 2058660585);
                // This spacer gets 1.0f and the one after the message gets 2.0f, so the free space
                // is split 1:2 around the content.
                androidx.compose.foundation.layout.a_2.g(a0.b0_2.a(companion, 1.0f), composerImpl, 0);
                final z0.n_2 sizedModifier = androidx.compose.foundation.layout.c_2.q(companion, 120);
                final j4_2 colorSchemeKey = d2_2.a;
                final c2_2 colorScheme = (c2_2) composerImpl.n(colorSchemeKey);
                final o0.w0_2 sharedStateKey = SharedStateHolder.sharedState;
                final Object themeValue = composerImpl.n(sharedStateKey);
                // A missing value or one of another type both become null here and trigger the
                // exception below.
                final YogaColors yogaColors = themeValue instanceof YogaColors ? (YogaColors) themeValue : null;
                if (yogaColors == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                final h0.g_2 shape = h0.h_2.a;
                // The 120-sized node is filled with backgroundSecondary in shape h0.h_2.a, behind
                // the 64-sized icon.
                final z0.n_2 backgroundModifier = androidx.compose.foundation.a_2.d(sizedModifier, yogaColors.backgroundSecondary, shape);
                final w0_2 contentPolicy = w1_2.n(composerImpl, 733328855, z0.a_2.f, false, composerImpl, -1323940314);
                final int contentKeyHash = l1_2.S0(composerImpl);
                final k2_2 contentLocalMap = composerImpl.q();
                final v0.c_2 materializedContent = androidx.compose.ui.layout.a_2.o(backgroundModifier);
                if (!hasApplier) {
                    l1_2.k1();
                    throw null;
                }
                composerImpl.r0();
                if (composerImpl.M) {
                    composerImpl.p(constructor);
                } else {
                    composerImpl.E0();
                }
                CrashHandlerHolder.setValue(composerImpl, contentPolicy, setMeasurePolicy);
                CrashHandlerHolder.setValue(composerImpl, contentLocalMap, setLocalMap);
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.N(), contentKeyHash)) {
                    w1_2.r(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
                }
                w1_2.t(0, materializedContent, new h3_2(composerImpl), composerImpl, 2058660585);
                final z0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.q(companion, 64);
                final h1.c_2 lotusPainter = qb.g_2.w2(R.drawable.ic_lotus_6, composerImpl);
                final c2_2 colorScheme1 = (c2_2) composerImpl.n(colorSchemeKey);
                final Object themeValue1 = composerImpl.n(sharedStateKey);
                final YogaColors yogaColors1 = themeValue1 instanceof YogaColors ? (YogaColors) themeValue1 : null;
                if (yogaColors1 == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                // The lotus icon is tinted with accentPrimary; the third YogaColors lookup before
                // the message follows the same null rule.
                i4_2.a(lotusPainter, null, iconModifier, yogaColors1.accentPrimary, composerImpl, 440, 0);
                // Ends the inner node around the icon; two more such calls after the button match
                // the column and the outer node.
                w1_2.B(composerImpl, false, true, false, false);
                final String title = hr.q_2.e1(R.string.intro_workout_completed_title, composerImpl);
                final j4_2 typographyKey = ba_2.b;
                // The title style is field a of the typography read from the composition, passed
                // through l1_2.N.
                final r0_2 titleStyle = l1_2.N(((aa_2) composerImpl.n(typographyKey)).a);
                k2.w_2.b.getClass();
                // The same alignment value is used for both texts, so title and message line up
                // the same way.
                final int center = k2.w_2.e;
                final int topPadding = 24;
                // Both texts get 24 of top padding through a_2.B and 16 on the sides through
                // a_2.z.
                final z0.n_2 paddedText = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.B(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2);
                // The title passes 0L for colour, while the message below passes textSecondary.
                z9_2.b(title, paddedText, 0L, 0L, null, null, null, 0L, null, new k2.w_2(center), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65020);
                final String message = hr.q_2.e1(R.string.intro_workout_completed_message, composerImpl);
                final r0_2 messageStyle = ((aa_2) composerImpl.n(typographyKey)).i;
                final c2_2 colorScheme2 = (c2_2) composerImpl.n(colorSchemeKey);
                final Object themeValue2 = composerImpl.n(sharedStateKey);
                final YogaColors yogaColors2 = themeValue2 instanceof YogaColors ? (YogaColors) themeValue2 : null;
                if (yogaColors2 == null) {
                    throw new IllegalStateException(w1_2.C("No instance of ", Reflection.getOrCreateKotlinClass(YogaColors.class).getSimpleName(), " provided. Check your ExtendedMaterialTheme declaration"));
                }
                final long secondaryTextColor = yogaColors2.textSecondary;
                final z0.n_2 paddedText2 = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.B(companion, 0.0f, topPadding, 0.0f, 0.0f, 13), horizontalPadding, 0.0f, 2);
                z9_2.b(message, paddedText2, secondaryTextColor, 0L, null, null, null, 0L, null, new k2.w_2(center), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 0, 65016);
                androidx.compose.foundation.layout.a_2.g(a0.b0_2.a(companion, 2.0f), composerImpl, 0);
                int buttonTextId;
                // Each branch opens its own group key before reading its string, and x(false)
                // follows both, so the two labels sit in separate groups.
                if (isContinue) {
                    composerImpl.o0(-518994258);
                    buttonTextId = R.string.action_continue;
                } else {
                    composerImpl.o0(-518994159);
                    buttonTextId = R.string.intro_workout_completed_button;
                }
                final String buttonText = hr.q_2.e1(buttonTextId, composerImpl);
                composerImpl.x(false);
                // Keeps bits 16, 32 and 64 of the caller's mask for onAction and ORs them with 384
                // before they go to e4_2.n.
                final int onActionChanged = flags & 112;
                e4_2.n(0.0f, onActionChanged | 384, 24, composerImpl, androidx.compose.foundation.layout.c_2.f(companion, 1.0f), buttonText, onAction, false);
                // These two calls follow the button and match the column and outer node opened
                // earlier.
                w1_2.B(composerImpl, false, true, false, false);
                w1_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
