/*
 * Collects a boolean stream for a navigation host. On every value it records that the home tab is
 * active as a navigation result, and on true it also navigates to the first-series join route.
 */
package app.challenge;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import app.navigation.FirstSeriesJoinRoute;

import concurrent.NavigationResults;

import kotlin.coroutines.Continuation;

import jobs.CoroutineUtils;

import routing.Route;

import androidx.navigation.NavController;

public final class HomeTabActiveCollector implements FlowCollector {
    public final NavController $host;

    public HomeTabActiveCollector(NavController passwordCallbacks) {
        this.$host = passwordCallbacks;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Throws if the collecting coroutine has been cancelled, so no navigation happens after
        // cancellation.
        CoroutineUtils.ensureActive(continuation.getContext());
        boolean z = (Boolean) obj;
        NavController passwordCallbacks = this.$host;
        // The result is set to true for both true and false emissions, and before any navigation
        // takes place.
        NavigationResults.setResult(passwordCallbacks, "is_home_tab_active_key", Boolean.TRUE);
        if (z) {
            FirstSeriesJoinRoute firstSeriesJoinRoute = FirstSeriesJoinRoute.INSTANCE;
            Route.navigate(firstSeriesJoinRoute, passwordCallbacks);
        }
        return Unit.INSTANCE;
    }
}
