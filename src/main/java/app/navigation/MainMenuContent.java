package app.navigation;

import composeutil.CrashHandlerHolder;
import material.Marker;
import routing.RouteHost;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerCore;
import v4.ConfigEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content for the weekly goal route when it is reached from the main screen.
 */
public final class MainMenuContent extends Lambda implements Function2 {
    public final ConfigEvent backStackEntry;
    public final RouteHost route;

    public MainMenuContent(RouteHost routeHost, ConfigEvent configEvent) {
        super(2);
        this.route = routeHost;
        this.backStackEntry = configEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ComposerCore core;
        // When the bits tested by mask 11 equal 2 and the composer is skipping, the group is
        // skipped.
        if ((i & 11) == 2 && (core = (ComposerCore) composer).isSkipping()) {
            core.skipToGroupEnd();
        }
        else {
            Marker marker = ComposeTrace.marker;
            // The cast throws ClassCastException if the route is not a WeeklyGoalMainRoute.
            WeeklyGoalMainRoute route = (WeeklyGoalMainRoute) this.route;
            // The argument is read from this entry and passed together with the flag true.
            CrashHandlerHolder.weeklyGoalScreen(route.readArgument(this.backStackEntry), 6, composer, true);
        }
        return Unit.INSTANCE;
    }
}
