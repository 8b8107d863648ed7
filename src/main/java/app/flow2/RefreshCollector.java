package app.flow2;

import collect.ValueCollector;

import continuations.TaskContinuation;

import coroutine.CoroutineUtils;

import kotlin.Unit;

import v4.RefreshTarget;

/**
 * Calls refresh on the target for every emitted value and ignores the value itself.
 */
public final class RefreshCollector implements ValueCollector {

    public final RefreshTarget target;

    public RefreshCollector(RefreshTarget target) {
        super();
        this.target = target;
    }

    @Override
    public final Object emit(Object object, TaskContinuation continuation) {
        // Throws if the collecting coroutine was cancelled, so no refresh runs after cancellation.
        CoroutineUtils.ensureActive(continuation.context());
        this.target.refresh();
        return Unit.INSTANCE;
    }
}
