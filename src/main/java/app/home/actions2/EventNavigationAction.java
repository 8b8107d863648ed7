/*
 * Turns a home-screen action into navigation. kind picks the branch and also decides which
 * HomeActionGroup subtype event is cast to. Kind 0 opens the series collection for a category,
 * kind 1 opens a series preview with true, and any other kind opens it with false.
 */
package app.home.actions2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.home.HomeActionGroup;
import app.home.OnExploreAllClickAction;
import app.home.OnJoinClickAction;
import app.home.OnSeriesClickAction;

import app.navigation.SeriesCollectionRoute;
import app.navigation.SeriesPreviewRoute;

import app.series3.SeriesCategory;

import routing.RouteAction;
import routing.RouteHost;

public final class EventNavigationAction implements RouteAction {

    /**
     * Must match the runtime type of event: 0 needs OnExploreAllClickAction, 1 needs
     * OnJoinClickAction, and anything else needs OnSeriesClickAction, or the cast throws
     * ClassCastException.
     */
    public final int kind;

    public final HomeActionGroup event;

    public EventNavigationAction(HomeActionGroup event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final void navigate(androidx.navigation.NavController navigator) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.event, "$event");
                Intrinsics.checkNotNullParameter(navigator, "it");
                SeriesCollectionRoute route = SeriesCollectionRoute.INSTANCE;
                Pair[] pairs = new Pair[1];
                OnExploreAllClickAction o = (OnExploreAllClickAction) this.event;
                route.getClass();
                SeriesCategory category = o.category;
                Intrinsics.checkNotNullParameter(category, "seriesType");
                // The category goes under "ARG_SERIES_TYPE" as its key string, not as the enum
                // value.
                String result = category.getKey();
                pairs[0] = new Pair<>("ARG_SERIES_TYPE", result);
                RouteHost.openWithArgs(route, navigator, pairs);
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(this.event, "$event");
                Intrinsics.checkNotNullParameter(navigator, "it");
                // Join clicks pass true as the last argument and plain series clicks pass false;
                // both read seriesId the same way.
                SeriesPreviewRoute.INSTANCE.navigateToPreview(navigator, ((OnJoinClickAction) this.event).seriesId, true);
                return;
            default:
                Intrinsics.checkNotNullParameter(this.event, "$event");
                Intrinsics.checkNotNullParameter(navigator, "it");
                SeriesPreviewRoute.INSTANCE.navigateToPreview(navigator, ((OnSeriesClickAction) this.event).seriesId, false);
                return;
        }
    }
}
