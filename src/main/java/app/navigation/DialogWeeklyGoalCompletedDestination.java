/*
 * Singleton ArgRoute for "dialog_weekly_goal_completed" with the arguments arg_goal and arg_name.
 * navigateWithGoal pairs the goal number with the name, encoded by h0_2.encode when present, and
 * hands both pairs to RouteHost.navigate on the given NavController.
 */
package app.navigation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import jd.e_2;
import kotlin.Pair;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import app.workouts.ui.NavigationLambda;
import y8.h0_2;
import zu.ArgRoute;
import zu.RouteHost;

public final class DialogWeeklyGoalCompletedDestination extends ArgRoute {
    public static final DialogWeeklyGoalCompletedDestination instance = new DialogWeeklyGoalCompletedDestination();

    public DialogWeeklyGoalCompletedDestination() {
        super("dialog_weekly_goal_completed", null, 2, null);
    }

    @Override // zu.ArgRoute
    public List getNavArguments() {
        return kotlin.collections.CollectionsKt.listOf(new NamedNavArgument[]{e_2.d3("arg_goal", NavigationLambda.LAMBDA_15), e_2.d3("arg_name", NavigationLambda.LAMBDA_16)});
    }

    public final void navigateWithGoal(int i, NavController navController, String str) {
        String str2;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Pair[] pairArr = new Pair[2];
        // For example, goal 3 with name null gives the pairs (arg_goal, 3) and (arg_name, null).
        pairArr[0] = new Pair("arg_goal", Integer.valueOf(i));
        // A null name stays null and is not encoded; any other name goes through h0_2.encode
        // first.
        if (str != null) {
            str2 = h0_2.encode(str);
        } else {
            str2 = null;
        }
        pairArr[1] = new Pair("arg_name", str2);
        RouteHost.navigate(this, navController, pairArr);
    }
}
