package app.challenge;

import kotlin.Unit;

import app.guard.FlowCollector;

import coroutines.Continuation;

import jobs.CoroutineUtils;

import v4.PasswordCallbacks;

/**
 * Navigates the host back once for each emitted event.
 */
public final class RefreshCollector implements FlowCollector {
    public final PasswordCallbacks $host;

    public RefreshCollector(PasswordCallbacks passwordCallbacks) {
        this.$host = passwordCallbacks;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Checks for cancellation so that navigation does not happen after the scope has ended.
        CoroutineUtils.ensureActive(continuation.getContext());
        Unit unit = (Unit) obj;
        this.$host.navigateBack();
        return Unit.INSTANCE;
    }
}
