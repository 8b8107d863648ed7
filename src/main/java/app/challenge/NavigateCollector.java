package app.challenge;

import kotlin.Unit;

import app.guard.FlowCollector;
import app.navigation.InAppUnlockRoute;

import coroutines.Continuation;

import jobs.CoroutineUtils;

import routing.Route;

import v4.PasswordCallbacks;

/**
 * Opens the in-app unlock screen on every emitted event, using the host for navigation.
 */
public final class NavigateCollector implements FlowCollector {
    public final PasswordCallbacks $host;

    public NavigateCollector(PasswordCallbacks passwordCallbacks) {
        this.$host = passwordCallbacks;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Stops before navigating if the collecting coroutine has already been cancelled.
        CoroutineUtils.ensureActive(continuation.getContext());
        Unit unit = (Unit) obj;
        InAppUnlockRoute inAppUnlockRoute = InAppUnlockRoute.INSTANCE;
        PasswordCallbacks passwordCallbacks = this.$host;
        Route.navigate(inAppUnlockRoute, passwordCallbacks);
        return Unit.INSTANCE;
    }
}
