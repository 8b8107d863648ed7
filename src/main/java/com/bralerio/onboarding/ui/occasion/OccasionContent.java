/*
 * Draws the body of one occasion step as a three-argument composable taking the step, the composer
 * and the flags. On OCCASION it shows the occasion selection, titled from the plan's goal type,
 * with picks sent to the view model through OccasionSelectedListener. On DATE it shows
 * OccasionDate, seeded from the state's occasionDate, with a DateSelectedListener and a
 * DateActionListener bound to the fragment. The goal type and initial date are computed only when
 * their slots come back empty. Both date listeners are rebuilt when H(screen) is true.
 */
package com.bralerio.onboarding.ui.occasion;

import c3.e_2;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import iq.d0_2;

import java.time.LocalDate;

import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.h_2;
import k0.h_2$a_2$a;
import k0.m1_2;

import model.FaceZonesState;
import model.Occasion;

import occasionscreen.OccasionDateKt;
import occasionscreen.OccasionSelectionKt;

import profile.Goal;
import profile.OnBoardingPlan;

import uq.q_2;

import vq.k_2;
import vq.l_2;

public final class OccasionContent extends l_2 implements q_2 {
    public final d3_2<FaceZonesState> uiState;
    public final OccasionFragment fragment;

    public OccasionContent(m1_2 uiState, OccasionFragment fragment, int dirty) {
        super(3);
        this.uiState = uiState;
        this.fragment = fragment;
    }

    @Override
    public final Object Y(Object stepArg, Object composerArg, Object changedArg) {
        OccasionFragment.OccasionStep step = (OccasionFragment.OccasionStep) stepArg;
        h_2 composer = (h_2) composerArg;
        // Arguments arrive untyped. A step that is not an OccasionStep fails the cast, and a
        // non-Number flag value fails the Number cast.
        int changed = ((Number) changedArg).intValue();
        k_2.g(step, "screen");
        // The mask 0x5b with target 18 requires bits 2 and 16 set and bits 1, 8 and 64 clear
        // before the skip can happen. For example, changed 0 with H(step) false gives 2, and 2 &
        // 0x5b = 2, not 18, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.H(step) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.v();
        } else {
            f0_2$b sourceMarker = f0_2.a_5;
            // The switch relies on declaration order: ordinal 0 is OCCASION and ordinal 1 is DATE.
            int ordinal = step.ordinal();
            h_2$a_2$a empty = h_2.a_2.a;
            d3_2<FaceZonesState> state = uiState;
            OccasionFragment screen = fragment;
            switch (ordinal) {
                case 0:
                    {
                        Object goalType = e3.h_2.b(composer, 1187339644, -492369756);
                        if (goalType == empty) {
                            int stability = OccasionFragment.STABLE;
                            OnBoardingPlan plan = screen.getViewModel().getProfileRepository().getPlan();
                            Goal goal;
                            // Falls back to LOSE_WEIGHT when the plan, its goal or the goal's type
                            // is null, so a title resource is always available.
                            if (plan == null || (goal = plan.goal) == null || (goalType = goal.type) == null) {
                                goalType = Goal.GoalType.LOSE_WEIGHT;
                            }
                            // The repository is read only when b returned h_2.a_2.a. Otherwise the
                            // value b returned is cast to Goal.GoalType at the title lookup.
                            composer.A(goalType);
                        }
                        composer.E();
                        String title = e_2.P(((Goal.GoalType) goalType).getTitleRes(), composer);
                        Occasion occasion = state.getValue().occasion;
                        int stability = OccasionFragment.STABLE;
                        OnBoardingViewModel model = screen.getViewModel();
                        // A new OccasionSelectedListener bound to the view model is built on each
                        // run of this branch.
                        OccasionSelectionKt.OccasionSelection(title, occasion, new OccasionSelectedListener(model), composer, 0);
                        break;
                    }
                case 1:
                    {
                        Object date = e3.h_2.b(composer, 1187340222, -492369756);
                        if (date == empty) {
                            // The initial date is taken from the state only when b returned
                            // h_2.a_2.a. It may be null, since the value is cast to LocalDate
                            // without a check.
                            date = state.getValue().occasionDate;
                            composer.A(date);
                        }
                        composer.E();
                        LocalDate initialDate = (LocalDate) date;
                        composer.e(1157296644);
                        // The selection callback is rebuilt only when H(screen) reports a change
                        // or the slot holds h_2.a_2.a. The date action below follows the same
                        // rule.
                        boolean fragmentChanged = composer.H(screen);
                        Object dateSelected = composer.f();
                        if (fragmentChanged || dateSelected == empty) {
                            dateSelected = new DateSelectedListener(screen);
                            composer.A(dateSelected);
                        }
                        composer.E();
                        uq.l_2 onDateSelected = (uq.l_2) dateSelected;
                        composer.e(1157296644);
                        boolean fragmentChangedAgain = composer.H(screen);
                        Object dateAction = composer.f();
                        if (fragmentChangedAgain || dateAction == empty) {
                            dateAction = new DateActionListener(screen);
                            composer.A(dateAction);
                        }
                        composer.E();
                        OccasionDateKt.OccasionDate(initialDate, onDateSelected, (uq.a_2) dateAction, composer, 8);
                        break;
                    }
                default:
                    // OccasionStep has two constants, so no step value reaches this branch, and it
                    // draws nothing.
                    composer.e(1187340894);
                    break;
            }
            composer.E();
        }
        return d0_2.a;
    }
}
