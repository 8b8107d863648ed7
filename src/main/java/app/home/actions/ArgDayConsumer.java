package app.home.actions;

import app.navigation.DialogFollowPlanDestination;
import app.navigation.DialogWeeklyGoalCompletedDestination;
import kotlin.Pair;
import plan.SolteBexItem;
import routing.NavCommand;
import routing.RouteHost;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

/**
 * Navigation command holding an int argument and a payload whose type depends on kind: a String
 * for kinds 0 and 1, and a SolteBexItem otherwise.
 */
public final class ArgDayConsumer implements NavCommand {
    public final int arg;
    public final int kind;
    public final Object payload;

    /**
     * Gives kind whatever value it is passed; a value of 2 or more here would cast a String
     * payload to SolteBexItem and fail.
     */
    public ArgDayConsumer(int i, String str, int i2) {
        this.kind = i2;
        this.arg = i;
        this.payload = str;
    }

    @Override
    public final void execute(NavController passwordCallbacks) {
        int i = this.kind;
        Object obj = this.payload;
        int i2 = this.arg;
        switch (i) {
            // Kinds 0 and 1 behave the same and open the weekly-goal-completed dialog.
            case 0:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                DialogWeeklyGoalCompletedDestination.instance.navigateWithGoal(i2, passwordCallbacks, id);
                return;
            case 1:
                String id2 = (String) obj;
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                DialogWeeklyGoalCompletedDestination.instance.navigateWithGoal(i2, passwordCallbacks, id2);
                return;
            default:
                Pair[] pairArr = new Pair[2];
                SolteBexItem solteBexItem = (SolteBexItem) obj;
                Intrinsics.checkNotNullParameter(solteBexItem, "$item");
                Intrinsics.checkNotNullParameter(passwordCallbacks, "it");
                DialogFollowPlanDestination dialogFollowPlanDestination = DialogFollowPlanDestination.instance;
                dialogFollowPlanDestination.getClass();
                // arg_day is the item's day and arg_current_day is the stored int; for example,
                // item day 3 with arg 5 sends the pairs (arg_day, 3) and (arg_current_day, 5).
                Integer valueOf = solteBexItem.day;
                pairArr[0] = new Pair("arg_day", valueOf);
                Integer valueOf2 = Integer.valueOf(i2);
                pairArr[1] = new Pair("arg_current_day", valueOf2);
                RouteHost.navigate(dialogFollowPlanDestination, passwordCallbacks, pairArr);
                return;
        }
    }

    /**
     * Always builds kind 2, so the payload matches the SolteBexItem cast in the default
     * branch.
     */
    public ArgDayConsumer(SolteBexItem solteBexItem, int i) {
        this.kind = 2;
        this.payload = solteBexItem;
        this.arg = i;
    }
}
