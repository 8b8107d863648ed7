/*
 * Renders the occasion result step. It reads FaceZonesState from the view model and keeps the
 * starting weight, target weight and a projected goal date in composer slots. These go with the
 * unit system and occasion to OccasionResultScreen.content. The goal date is null when the two
 * weights are equal or the unit conversion returns null. Otherwise it is today plus the metric
 * weight gap divided by a BMI-based weekly pace, rounded to whole weeks. A CoroutineScope taken
 * from a composer-held n0_2 holder goes into PlanLauncher, which the screen receives as its
 * Function0 argument.
 */
package com.bralerio.onboarding.ui.occasion_result;

import a0.w_2;
import a0.x_2;

import androidx.compose.runtime.State;

import conversion.WeightConversion;

import java.time.LocalDate;

import k0.a2_2;
import k0.f0_2;
import k0.h_2;
import k0.i_2;
import k0.n0_2;
import k0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import kotlinx.coroutines.CoroutineScope;

import model.FaceZonesState;

import occasion.ObAnimationFragment;
import occasion.OccasionResultScreen;

import units.UnitSystem;

public final class OccasionResultFragment extends ObAnimationFragment {
    /**
     * Fixed in the constructor to the get-in-shape occasion title string and returned unchanged by
     * getTitleRes.
     */
    public final int titleRes;

    static {
        new Companion(null);
    }

    public OccasionResultFragment() {
        titleRes = net.beginners.weight.loss.workout.women.yoga.go.R.string.occasion_result_title_get_in_shape;
    }

    @Override
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final void ScreenContent(h_2 composer, int changed) {
        i_2 composerImpl = composer.p(718759604);
        // When bits 1 to 3 of changed are clear, 4 or 2 is ORed in depending on H(this), and the
        // masked result is compared with 2. For changed 0 with H false this gives 2, so v is
        // called instead of the body whenever s also returns true; any other result runs the body.
        if ((((changed & 0xe) == 0 ? (composerImpl.H(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.v();
        } else {
            f0_2.b trace = f0_2.a_5;
            Object scopeSlot = x_2.a(composerImpl, 773894976, -492369756);
            h_2.a_2.a empty = h_2.a_2.a;
            // A new holder is built only when the slot equals the empty marker; otherwise the
            // stored object is cast to n0_2 and its t field supplies the scope.
            Object scopeHolder = scopeSlot == empty ? w_2.a(w0_2.h(composerImpl), composerImpl) : scopeSlot;
            composerImpl.T(false);
            CoroutineScope scope = ((n0_2) scopeHolder).t;
            composerImpl.T(false);
            State state = g.a_2.r(getViewModel().stateFlow, composerImpl);
            composerImpl.e(-492369756);
            Object weightSlot = composerImpl.d0();
            // Weight is read from state only when the slot yields the empty marker, then stored
            // with K0. No key is checked, so a later state does not enter this branch while the
            // slot holds a value; targetWeight and the date follow the same pattern.
            if (weightSlot == empty) {
                weightSlot = ((FaceZonesState) state.getValue()).getWeight();
                composerImpl.K0(weightSlot);
            }
            composerImpl.T(false);
            double weight = ((Number) weightSlot).doubleValue();
            composerImpl.e(-492369756);
            Object targetWeightSlot = composerImpl.d0();
            if (targetWeightSlot == empty) {
                targetWeightSlot = ((FaceZonesState) state.getValue()).getTargetWeight();
                composerImpl.K0(targetWeightSlot);
            }
            composerImpl.T(false);
            double targetWeight = ((Number) targetWeightSlot).doubleValue();
            composerImpl.e(-492369756);
            Object dateSlot = composerImpl.d0();
            if (dateSlot == empty) {
                FaceZonesState value = (FaceZonesState) state.getValue();
                double startWeight = value.getWeight();
                double goalWeight = value.getTargetWeight();
                if (startWeight != goalWeight) {
                    // Goal date: the weight gap in metric units divided by a weekly pace that grows with BMI
                    Double bmiValue = value.getBmi();
                    double bmi;
                    if (bmiValue != null) {
                        bmi = bmiValue;
                    } else {
                        bmi = 0.0;
                    }
                    // A null BMI counts as 0 and gets pace 1.0. Example: a converted gap of 10 and
                    // BMI 27 give pace 1.5, and 10 / 1.5 = 6.67 rounds to 7, so the date is seven
                    // weeks from today. The pace is never zero.
                    double weeklyPace = bmi < 25.0 ? 1.0
                            : bmi >= 25.0 && bmi < 30.0 ? 1.5
                            : bmi >= 30.0 && bmi < 35.0 ? 1.7 : 2.0;
                    Double difference = Math.abs(startWeight - goalWeight);
                    UnitSystem metric = UnitSystem.METRIC;
                    Double converted = WeightConversion.convert(difference, value.unitSystem, metric, 8);
                    if (converted != null) {
                        int weeks = MathKt.roundToInt(converted / weeklyPace);
                        dateSlot = LocalDate.now().plusWeeks(weeks);
                    } else {
                        dateSlot = null;
                    }
                } else {
                    dateSlot = null;
                }
                composerImpl.K0(dateSlot);
            }
            composerImpl.T(false);
            LocalDate date = (LocalDate) dateSlot;
            // Unit system and occasion come from the live state, while weight, targetWeight and
            // the possibly null date come from the slots.
            OccasionResultScreen.content(((FaceZonesState) state.getValue()).unitSystem,
                    ((FaceZonesState) state.getValue()).occasion, weight, targetWeight, date,
                    new PlanLauncher(scope, this), composerImpl, 36224);
        }
        a2_2 restartScope = composerImpl.W();
        if (restartScope != null) {
            // Re-runs this content when the composition restarts the group
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    h_2 restartComposer = (h_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // The enclosing call's changed bits are passed on with bit 0 set, so 0 becomes
                    // 1 and 6 becomes 7.
                    int updatedChanged = changed | 1;
                    OccasionResultFragment.this.ScreenContent(restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
