/*
 * Composable content that reads the weekly goal argument from the back stack entry through
 * WeeklyGoalMainRoute.readArgument and passes it to e_2.weeklyGoalScreen. When the composer is
 * skipping, it skips instead.
 */
package app.navigation;

import jd.e_2;
import routing.RouteHost;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainMenuContent extends Lambda implements Function2 {
    public final NavBackStackEntry backStackEntry;
    public final RouteHost route;

    public MainMenuContent(RouteHost routeHost, NavBackStackEntry configEvent) {
        super(2);
        this.route = routeHost;
        this.backStackEntry = configEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ComposerImpl core;
        // Skip path: the flags masked by 11 equal 2 and the composer is skipping, so nothing is
        // read or emitted.
        if ((i & 11) == 2 && (core = (ComposerImpl) composer).getSkipping()) {
            core.skipToGroupEnd();
        }
        else {
            // The stored route must be a WeeklyGoalMainRoute; any other RouteHost throws
            // ClassCastException here.
            WeeklyGoalMainRoute route = (WeeklyGoalMainRoute) this.route;
            // The argument is read again on each composition that isn't skipped.
            e_2.weeklyGoalScreen(route.readArgument(this.backStackEntry), 6, composer, true);
        }
        return Unit.INSTANCE;
    }
}
