/*
 * Collects a stream of Unit signals and sends the navigation host to the in-app unlock route on
 * each one.
 */
package app.challenge;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import app.navigation.InAppUnlockRoute;

import kotlin.coroutines.Continuation;

import jobs.CoroutineUtils;

import routing.Route;

import androidx.navigation.NavController;

public final class NavigateCollector implements FlowCollector {
    public final NavController $host;

    public NavigateCollector(NavController passwordCallbacks) {
        this.$host = passwordCallbacks;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A cancelled collector throws here instead of navigating.
        CoroutineUtils.ensureActive(continuation.getContext());
        Unit unit = (Unit) obj;
        InAppUnlockRoute inAppUnlockRoute = InAppUnlockRoute.INSTANCE;
        NavController passwordCallbacks = this.$host;
        Route.navigate(inAppUnlockRoute, passwordCallbacks);
        return Unit.INSTANCE;
    }
}
