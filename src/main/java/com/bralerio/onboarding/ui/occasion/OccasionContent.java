package com.bralerio.onboarding.ui.occasion;

import c3.e_2;

import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel;

import kotlin.Unit;

import java.time.LocalDate;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import k0.f0_2$b;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import model.FaceZonesState;
import model.Occasion;

import occasionscreen.OccasionDateKt;
import occasionscreen.OccasionSelectionKt;

import profile.Goal;
import profile.OnBoardingPlan;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the body for one step. The dirty argument is taken but not kept.
 */
public final class OccasionContent extends Lambda implements Function3 {
    public final State<FaceZonesState> uiState;
    public final OccasionFragment fragment;

    public OccasionContent(MutableState uiState, OccasionFragment fragment, int dirty) {
        super(3);
        this.uiState = uiState;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object stepArg, Object composerArg, Object changedArg) {
        OccasionFragment.OccasionStep step = (OccasionFragment.OccasionStep) stepArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(step, "screen");
        // Skip test needs masked bits equal to 18, which is bits 1 and 4. For example, changed 16
        // with an unchanged step gives 16 | 2 = 18 and may skip. Changed 0 gives 2, so the body
        // always runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(step) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int ordinal = step.ordinal();
            java.lang.Object empty = Composer.Companion.a;
            State<FaceZonesState> state = uiState;
            OccasionFragment screen = fragment;
            // Ordinal 0 is OCCASION and 1 is DATE. The enum has only these two, so the default
            // branch is not reached with it.
            switch (ordinal) {
                case 0:
                    {
                        Object goalType = e3.h_2.b(composer, 1187339644, -492369756);
                        // The goal type is computed once and cached. It falls back to LOSE_WEIGHT
                        // when there is no plan, no goal or no goal type.
                        if (goalType == empty) {
                            int stability = OccasionFragment.STABLE;
                            OnBoardingPlan plan = screen.getViewModel().getProfileRepository().getPlan();
                            Goal goal;
                            if (plan == null || (goal = plan.goal) == null || (goalType = goal.type) == null) {
                                goalType = Goal.GoalType.LOSE_WEIGHT;
                            }
                            composer.updateRememberedValue(goalType);
                        }
                        composer.endReplaceableGroup();
                        String title = e_2.P(((Goal.GoalType) goalType).getTitleRes(), composer);
                        Occasion occasion = state.getValue().occasion;
                        int stability = OccasionFragment.STABLE;
                        OnBoardingViewModel model = screen.getViewModel();
                        OccasionSelectionKt.OccasionSelection(title, occasion, new OccasionSelectedListener(model), composer, 0);
                        break;
                    }
                case 1:
                    {
                        Object date = e3.h_2.b(composer, 1187340222, -492369756);
                        if (date == empty) {
                            // The starting date is read once and cached, so later state changes do
                            // not reset it. It is null when no date has been chosen.
                            date = state.getValue().occasionDate;
                            composer.updateRememberedValue(date);
                        }
                        composer.endReplaceableGroup();
                        LocalDate initialDate = (LocalDate) date;
                        composer.startReplaceableGroup(1157296644);
                        boolean fragmentChanged = composer.changed(screen);
                        Object dateSelected = composer.rememberedValue();
                        // Each listener is rebuilt only when the fragment key changes or its slot
                        // is empty.
                        if (fragmentChanged || dateSelected == empty) {
                            dateSelected = new DateSelectedListener(screen);
                            composer.updateRememberedValue(dateSelected);
                        }
                        composer.endReplaceableGroup();
                        kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) dateSelected;
                        composer.startReplaceableGroup(1157296644);
                        boolean fragmentChangedAgain = composer.changed(screen);
                        Object dateAction = composer.rememberedValue();
                        if (fragmentChangedAgain || dateAction == empty) {
                            dateAction = new DateActionListener(screen);
                            composer.updateRememberedValue(dateAction);
                        }
                        composer.endReplaceableGroup();
                        OccasionDateKt.OccasionDate(initialDate, onDateSelected, (kotlin.jvm.functions.Function0) dateAction, composer, 8);
                        break;
                    }
                default:
                    composer.startReplaceableGroup(1187340894);
                    break;
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
