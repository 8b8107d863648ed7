/*
 * Base for the weekly-goal routes. The constructor flag picks the path suffix, and the route
 * declares one navigation argument, "arg_current_goal". `navigateWithGoal` sends an int under that
 * key through `RouteHost.navigate`, and `getCurrentGoal` or `readArgument` reads it back from a
 * back-stack entry.
 */
package app.navigation;

import android.os.BaseBundle;

import java.util.List;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import zu.ArgRoute;
import zu.RouteHost;

public abstract class WeeklyGoalSettingsRoute extends ArgRoute {
    public final String argCurrentGoal;

    public WeeklyGoalSettingsRoute(boolean fromMain) {
        // Example: true gives "weekly_goal_settings_main" and false gives
        // "weekly_goal_settings_settings".
        super("weekly_goal_settings_".concat(fromMain ? "main" : "settings"), null, 2, null);
        this.argCurrentGoal = "arg_current_goal";
    }

    @Override
    public final List getNavArguments() {
        // Exactly one argument is declared, built by `jd.e_2.d3` from the key and
        // `NavArgBuilder.VARIANT_20`.
        return kotlin.collections.CollectionsKt.listOf(jd.e_2.d3(this.argCurrentGoal, NavArgBuilder.VARIANT_20));
    }

    public final int getCurrentGoal(NavBackStackEntry configEvent) {
        Intrinsics.checkNotNullParameter(configEvent, "<this>");
        Number number = null;
        BaseBundle arguments = configEvent.getArguments();
        if (arguments != null) {
            // `BaseBundle.getInt` returns 0 when the key is absent, so a bundle without the goal
            // yields 0 instead of failing.
            number = Integer.valueOf(arguments.getInt(this.argCurrentGoal));
        }
        if (number != null) {
            return number.intValue();
        }
        // Thrown only when the entry has no arguments bundle at all.
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    // readArgument: the current goal carried by the entry (getCurrentGoal)
    public final int readArgument(NavBackStackEntry entry) {
        return getCurrentGoal(entry);
    }

    public final void navigateWithGoal(NavController navController, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Pair[] pairArr = new Pair[1];
        // The goal is boxed under the same key that `getCurrentGoal` reads, so both sides must
        // keep using `argCurrentGoal`.
        pairArr[0] = new Pair(this.argCurrentGoal, Integer.valueOf(i));
        RouteHost.navigate(this, navController, pairArr);
    }
}
