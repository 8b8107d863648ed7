/*
 * Draws the animated title area of the workout-complete screen for one `Feedback`, as a
 * four-argument lambda whose `variant` chooses the layout. `t0` unboxes the runtime's arguments
 * and calls `invoke`. There, `targetState` drives both the styling and the text. Variant 0 builds
 * a column holding the feedback icon and a box with the feedback title, coloured with the selected
 * or unselected colour from `YogaColors`. Any other variant shows only a title string chosen from
 * the feedback and `targetState`.
 */
package app.workout.complete;

import a0.a0_2;
import a0.b0_2;
import a0.u_2;

import hr.i0_2;

import app.ui.callbacks.l1_2;

import i1.j0_2;

import k2.w_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui2.aa_2;
import app.ui2.ba_2;
import app.ui2.c2_2;
import app.ui2.d2_2;
import app.ui2.i4_2;
import app.ui2.q4_2;
import app.ui2.z9_2;

import net.beginners.weight.loss.workout.women.yoga.go.R;

import o0.j4_2;
import o0.k2_2;
import o0.w1_2;
import o0.y_2;
import o0.z_2;

import app.ui.bridge.t_2;

import r1.w0_2;

import app.theme.YogaColors;

import z1.r0_2;

public final class CompleteTitleContent extends Lambda implements gr.d_2 {
    public final int variant;
    public final Feedback $response;

    /**
     * `super(4)` matches the four arguments `t0` receives.
     */
    public CompleteTitleContent(Feedback feedback, int variant) {
        super(4);
        this.variant = variant;
        this.$response = feedback;
    }

    /**
     * Both branches first reject a null `AnimatedContent` scope with the Kotlin null-check
     * exception.
     */
    public final void invoke(u.s_2 AnimatedContent, boolean targetState, o0.k_2 composer) {
        Integer zero = 0;
        z0.k_2 modifierCompanion = z0.k_2.c;
        int i2 = this.variant;
        final Feedback feedback = this.$response;
        switch (i2) {
            case 0: {
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                q4_2 onBoardingLambdas = z_2.a;
                y_2 composer2 = (y_2) composer;
                long contentColor;
                // `targetState` true picks `selectedColor`, false picks `unselectedColor`; the
                // icon and the title below both use this one colour.
                if (targetState) {
                    composer2.o0(-328661192);
                    c2_2 colorScheme = (c2_2) composer2.n(d2_2.a);
                    Object localColors = composer2.n(jv.b_2.a);
                    // Anything from `composer2.n(jv.b_2.a)` that is not a `YogaColors` becomes
                    // null and is rejected below with an `IllegalStateException` whose message
                    // names the class.
                    YogaColors colors = (YogaColors) (!(localColors instanceof YogaColors) ? null : localColors);
                    if (colors == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    composer2.x(false);
                    contentColor = colors.selectedColor;
                } else {
                    composer2.o0(-328661128);
                    c2_2 colorScheme = (c2_2) composer2.n(d2_2.a);
                    Object localColors = composer2.n(jv.b_2.a);
                    YogaColors colors = (YogaColors) (!(localColors instanceof YogaColors) ? null : localColors);
                    if (colors == null) {
                        throw new IllegalStateException(w1_2.C("No instance of ", i0_2.a(YogaColors.class).b(),
                                " provided. Check your ExtendedMaterialTheme declaration"));
                    }
                    composer2.x(false);
                    contentColor = colors.unselectedColor;
                }
                // The same `targetState` that chose the colour also chooses between the selected
                // and the plain icon resource.
                int icon = targetState ? feedback.getIconSelected() : feedback.getIcon();
                float horizontalPadding = 16;
                m2.e_2 styleConstant = m2.f_2.B;
                z0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.z(modifierCompanion, horizontalPadding, 0.0F, 2);
                z0.d_2.a.getClass();
                z0.e_2 horizontalAlignment = z0.a_2.o;
                a0.i_2 verticalArrangement = a0.m_2.g;
                composer2.o0(-483455358);
                // The column's measure policy comes from the vertical arrangement and horizontal
                // alignment set just above.
                w0_2 columnPolicy = a0_2.a(verticalArrangement, horizontalAlignment, composer2);
                composer2.o0(-1323940314);
                int columnKey = l1_2.S0(composer2);
                k2_2 columnLocals = composer2.q();
                t1.i_2.u.getClass();
                t_2 nodeConstructor = t1.h_2.b;
                v0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                // Computed once and checked again before the box node, so both layouts fail the
                // same way if the composer's `a` is not an `o0.d_2`.
                boolean hasApplier = composer2.a instanceof o0.d_2;
                if (!hasApplier) {
                    l1_2.k1();
                    throw null;
                }
                composer2.r0();
                // Node creation takes one of two paths: `nodeConstructor` on one, `composer2.E0()`
                // on the other. The three setters then run in the order measure policy, locals,
                // composite key; the box below repeats this sequence.
                if (composer2.M) {
                    composer2.p(nodeConstructor);
                } else {
                    composer2.E0();
                }
                j0_2 setMeasurePolicy = t1.h_2.f;
                jd.e_2.w3(composer2, columnPolicy, setMeasurePolicy);
                j0_2 setLocals = t1.h_2.e;
                jd.e_2.w3(composer2, columnLocals, setLocals);
                j0_2 setCompositeKey = t1.h_2.i;
                // The composite key is written only on the `composer2.M` path, or when
                // `composer2.N()` differs from `columnKey`.
                if (composer2.M || !Intrinsics.areEqual(composer2.N(), columnKey)) {
                    w1_2.r(columnKey, composer2, columnKey, setCompositeKey);
                }
                w1_2.z(composer2, columnContent, composer2, zero, 2058660585);
                z0.n_2 iconModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.B(modifierCompanion,
                        0.0F, 19, 0.0F, 0.0F, 13), 32);
                // The icon gets the same `contentColor` as the title text, so the two change
                // colour together with `targetState`.
                i4_2.a(qb.g_2.w2(icon, composer2), null, iconModifier, contentColor, composer2, 440, 0);
                z0.n_2 boxModifier = b0_2.a(modifierCompanion, 1.0F);
                composer2.o0(733328855);
                // The box around the title reuses `nodeConstructor` and the three setters of the
                // column; only its policy, locals, key and content differ.
                w0_2 boxPolicy = u_2.c(z0.a_2.b, false, composer2);
                composer2.o0(-1323940314);
                int boxKey = l1_2.S0(composer2);
                k2_2 boxLocals = composer2.q();
                v0.c_2 boxContent = androidx.compose.ui.layout.a_2.o(boxModifier);
                if (!hasApplier) {
                    l1_2.k1();
                    throw null;
                }
                composer2.r0();
                if (composer2.M) {
                    composer2.p(nodeConstructor);
                } else {
                    composer2.E0();
                }
                jd.e_2.w3(composer2, boxPolicy, setMeasurePolicy);
                jd.e_2.w3(composer2, boxLocals, setLocals);
                if (composer2.M || !Intrinsics.areEqual(composer2.N(), boxKey)) {
                    w1_2.r(boxKey, composer2, boxKey, setCompositeKey);
                }
                w1_2.z(composer2, boxContent, composer2, zero, 2058660585);
                z0.n_2 titleModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, z0.a_2.f);
                // The title is a string resource id taken from the feedback and resolved through
                // the composer.
                String title = hr.q_2.e1(feedback.getTitle(), composer2);
                r0_2 textStyle = l1_2.w1(((aa_2) composer2.n(ba_2.b)).j);
                w_2.b.getClass();
                int textAlign = w_2.e;
                // Unlike the default branch, this call passes `contentColor` explicitly, so the
                // text follows the selected or unselected colour.
                z9_2.b(title, titleModifier, contentColor, 0L, null, null, null, 0L, null, new w_2(textAlign), 0L, 0, false, 0, 0,
                        null, textStyle, composer2, 0, 0, 65016);
                // Two closing calls follow, one for each layout opened above: the box first, then
                // the column.
                w1_2.B(composer2, false, true, false, false);
                w1_2.B(composer2, false, true, false, false);
                return;
            }
            // Shows only a heading; no icon or colour lookup.
            default: {
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                q4_2 onBoardingLambdas = z_2.a;
                m2.e_2 styleConstant = m2.f_2.B;
                z0.n_2 titleModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.B(modifierCompanion,
                        0.0F, 32, 0.0F, 0.0F, 13));
                y_2 composer2;
                String title;
                if (targetState) {
                    composer2 = (y_2) composer;
                    composer2.o0(422820495);
                    int titleRes;
                    // `targetState` true with `TOO_HARD` gives the too-hard title. Any other
                    // feedback, including values other than too-easy, gives the too-easy title.
                    if (feedback == Feedback.TOO_HARD) {
                        composer2.o0(422820567);
                        titleRes = R.string.workout_complete_title_too_hard;
                    } else {
                        composer2.o0(422820682);
                        titleRes = R.string.workout_complete_title_too_easy;
                    }
                    title = hr.q_2.e1(titleRes, composer2);
                    composer2.x(false);
                } else {
                    composer2 = (y_2) composer;
                    composer2.o0(422820815);
                    title = hr.q_2.e1(R.string.workout_complete_title_2, composer2);
                }
                // The `o0` and `x(false)` calls stay paired. The `targetState` branch opens two
                // and closes its inner one itself; the `else` branch opens one. This shared call
                // closes whichever outer one was opened.
                composer2.x(false);
                j4_2 typography = ba_2.b;
                r0_2 textStyle = l1_2.w1(((aa_2) ((y_2) composer).n(typography)).c);
                w_2.b.getClass();
                int textAlign = w_2.e;
                // Passes `0L` as the colour, unlike variant 0, so no feedback-dependent colour is
                // applied.
                z9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new w_2(textAlign), 0L, 0, false, 0, 0, null,
                        textStyle, composer, 48, 0, 65020);
                return;
            }
        }
    }

    @Override
    public final Object t0(Object scope, Object state, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                invoke((u.s_2) scope, ((Boolean) state).booleanValue(), (o0.k_2) composer);
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                invoke((u.s_2) scope, ((Boolean) state).booleanValue(), (o0.k_2) composer);
                return Unit.INSTANCE;
        }
    }
}
