/*
 * Four shared handlers, each sending a NavController through Route.navigate to one fixed
 * destination chosen by kind.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.SavasanaDestination;
import app.navigation.WbDifficultyRoute;
import app.navigation.WbFocusZonesRoute;
import app.navigation.YogaTypeDestination;

import routing.NavigationCallback;
import routing.Route;

import androidx.navigation.NavController;

public final class NavigationEventHandler implements NavigationCallback {
    /**
     * Following the switch in onNavigate, INSTANCE_CLOSE goes to YogaTypeDestination,
     * INSTANCE_BACK to WbFocusZonesRoute, INSTANCE_SETTINGS to WbDifficultyRoute and INSTANCE_HOME
     * to SavasanaDestination.
     */
    public static final NavigationEventHandler INSTANCE_CLOSE = new NavigationEventHandler(0);
    public static final NavigationEventHandler INSTANCE_BACK = new NavigationEventHandler(1);
    public static final NavigationEventHandler INSTANCE_SETTINGS = new NavigationEventHandler(2);
    public static final NavigationEventHandler INSTANCE_HOME = new NavigationEventHandler(3);
    public final int kind;

    public NavigationEventHandler(int mode) {
        this.kind = mode;
    }

    @Override
    public final void onNavigate(NavController it) {
        int order = this.kind;
        switch (order) {
            case 0:
                // A null controller is rejected here, before any navigation.
                Intrinsics.checkNotNullParameter(it, "it");
                Route.navigate(YogaTypeDestination.INSTANCE, it);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                Route.navigate(WbFocusZonesRoute.INSTANCE, it);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                Route.navigate(WbDifficultyRoute.INSTANCE, it);
                break;
            // Any kind other than 0, 1 or 2 lands here, including one made through the public
            // constructor, and goes to SavasanaDestination.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                Route.navigate(SavasanaDestination.INSTANCE, it);
        }
    }
}
