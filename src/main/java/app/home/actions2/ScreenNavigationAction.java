/*
 * Navigates to OblaNiaRoute with the owner's current workout, using the route's default builder.
 * Both kind values run identical code, so kind does not change the result.
 */
package app.home.actions2;

import app.model.SeriesPoint;

import app.navigation.OblaNiaRoute;

import kotlin.jvm.internal.Intrinsics;

import routing.RouteAction;

public final class ScreenNavigationAction implements RouteAction {

    public final int kind;

    /**
     * The handler itself is held rather than its workout, so currentWorkout is read when
     * navigation happens.
     */
    public final SeriesActionHandler owner;

    public ScreenNavigationAction(SeriesActionHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void navigate(androidx.navigation.NavController navigator) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(navigator, "it");
                OblaNiaRoute route = OblaNiaRoute.INSTANCE;
                SeriesPoint workout = this.owner.currentWorkout;
                // currentWorkout must be set by the time navigate runs; if it is null,
                // checkNotNull throws and no navigation happens.
                Intrinsics.checkNotNull(workout);
                OblaNiaRoute.navigateWithDefaultBuilder(route, navigator, workout);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.owner, "this$0");
                Intrinsics.checkNotNullParameter(navigator, "it");
                OblaNiaRoute route = OblaNiaRoute.INSTANCE;
                SeriesPoint workout = this.owner.currentWorkout;
                Intrinsics.checkNotNull(workout);
                OblaNiaRoute.navigateWithDefaultBuilder(route, navigator, workout);
                return;
            }
        }
    }
}
