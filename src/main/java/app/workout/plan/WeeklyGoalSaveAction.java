/*
 * No-argument action with two behaviors fixed by the constructor. The (int, view model,
 * NavController, State) form sets variant 0: invoking it either pops the navigation back stack or
 * starts saving the selected goal. The three-State form sets variant 1 and fixes index at 1, and
 * invoking it returns a Boolean computed from the three states rather than Unit.
 */
package app.workout.plan;

import com.bralerio.ui.personal_plan.settings.screens.WeeklyGoalViewModel;

import jd.e_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

import androidx.navigation.NavController;

import app.viewmodel.SeriesViewModel;

public final class WeeklyGoalSaveAction extends Lambda implements Function0 {
    public final int variant;
    public final State state;
    public final Object viewModel;
    public final Object callback;
    public final int index;

    public WeeklyGoalSaveAction(int i, WeeklyGoalViewModel weeklyGoalViewModel, NavController passwordCallbacks, State themeKeyState) {
        super(0);
        this.variant = 0;
        this.index = i;
        this.viewModel = weeklyGoalViewModel;
        this.callback = passwordCallbacks;
        this.state = themeKeyState;
    }

    public WeeklyGoalSaveAction(State themeKeyState, State themeKeyState2, State themeKeyState3) {
        super(0);
        this.variant = 1;
        this.state = themeKeyState;
        this.index = 1;
        this.viewModel = themeKeyState2;
        this.callback = themeKeyState3;
    }

    @Override
    public final Object invoke() {
        int currentVariant = variant;
        Object primary = viewModel;
        Object secondary = callback;
        int i = index;
        State themeKeyState2 = state;
        switch (currentVariant) {
            case 0:
                // If the value from e_2.intValue(state) equals the index given at construction,
                // the back stack is popped; otherwise that value is passed to
                // SetWeeklyGoalCoroutine through launchCollecting, so index 3 with state 5 saves
                // 5.
                if (e_2.intValue(themeKeyState2) == i) {
                    ((NavController) secondary).popBackStack();
                } else {
                    WeeklyGoalViewModel weeklyGoalViewModel = (WeeklyGoalViewModel) primary;
                    int goal = e_2.intValue(themeKeyState2);
                    weeklyGoalViewModel.getClass();
                    SeriesViewModel.launchCollecting(weeklyGoalViewModel, null, true, null, new SetWeeklyGoalCoroutine(weeklyGoalViewModel, goal, null), 5);
                }
                return Unit.INSTANCE;
            default: {
                Integer num = (Integer) themeKeyState2.getValue();
                // True only when the state is null or differs from 1, and at least one of the two
                // string states is non-empty. State 2 with texts "" and "a" gives true, state 1
                // gives false, and both texts empty gives false. A null string value throws
                // NullPointerException.
                return (num == null || num.intValue() != i) && (((String) ((State) primary).getValue()).length() > 0 || ((String) ((State) secondary).getValue()).length() > 0);
            }
        }
    }
}
