/*
 * Collects a stream of Unit signals and pops the navigation host's back stack once for each one.
 */
package app.challenge;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import jobs.CoroutineUtils;

import androidx.navigation.NavController;

public final class RefreshCollector implements FlowCollector {
    public final NavController $host;

    public RefreshCollector(NavController passwordCallbacks) {
        this.$host = passwordCallbacks;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineUtils.ensureActive(continuation.getContext());
        Unit unit = (Unit) obj;
        this.$host.popBackStack();
        return Unit.INSTANCE;
    }
}
