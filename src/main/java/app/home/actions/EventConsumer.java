/*
 * A navigation command that reads the current screen state from a StateTransaction when it
 * executes, then navigates from that state. Kinds 0 and 1 expect the state to be a HomeStateA, and
 * kind 2 and above expect a HomeState. Kinds 0 and 2 open the SolteBex route, while kind 1 and any
 * kind above 2 open the weekly-goal route with the user's goal.
 */
package app.home.actions;

import app.explore.state.HomeStateA;
import app.explore.state.SolteBex;
import app.home.HomeState;
import app.navigation.SolteBexFromMainRoute;
import app.navigation.WeeklyGoalMainRoute;
import app.viewmodel2.StateTransaction;
import routing.NavCommand;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

public final class EventConsumer implements NavCommand {
    public final int kind;
    public final StateTransaction target;

    public EventConsumer(StateTransaction stateTransaction, int i) {
        this.kind = i;
        this.target = stateTransaction;
    }

    @Override
    public final void execute(NavController passwordCallbacks) {
        int i = this.kind;
        StateTransaction transaction = this.target;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(transaction, "$this_handleEvent");
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                // The state is read at execute time, not at construction, so navigation reflects
                // the latest values.
                SolteBex solteBex = ((HomeStateA) transaction.getCurrentState()).solteBex;
                // The flag is true only when the plan is both available and enabled. Kind 2 passes
                // isAvailable alone.
                SolteBexFromMainRoute.INSTANCE.navigate(passwordCallbacks, solteBex.isAvailable && solteBex.isEnabled);
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(transaction, "$this_handleEvent");
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                WeeklyGoalMainRoute.instance.navigateWithGoal(passwordCallbacks, ((HomeStateA) transaction.getCurrentState()).weeklyProgress.userGoal);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(transaction, "$this_handleEvent");
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                SolteBexFromMainRoute.INSTANCE.navigate(passwordCallbacks, ((HomeState) transaction.getCurrentState()).solteBex.isAvailable);
                return;
            // Every kind other than 0, 1 and 2 lands here, so the current state must be a
            // HomeState.
            default:
                Intrinsics.checkNotNullParameter(transaction, "$this_handleEvent");
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                WeeklyGoalMainRoute.instance.navigateWithGoal(passwordCallbacks, ((HomeState) transaction.getCurrentState()).weeklyProgress.userGoal);
                return;
        }
    }
}
