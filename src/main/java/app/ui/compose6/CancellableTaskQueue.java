/*
 * Holds pending requests and either cancels all their continuations with a reason or resumes all
 * of them with Unit. The requests are kept in an ObjectVector that starts with room for 16.
 */
package app.ui.compose6;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuation;

import vectors.ObjectVector;

/**
 * Очередь ожидающих запросов с их продолжениями.
 */
public final class CancellableTaskQueue {

    /**
     * Очередь запросов.
     */
    public final ObjectVector pendingContinuations = new ObjectVector(new PendingRequest[16], 0);

    /**
     * Отменяет продолжения всех запросов; после отмены очередь должна быть пустой.
     */
    public final void cancelAll(CancellationException cancelReason) {
        ObjectVector requests = pendingContinuations;
        int size = requests.size;
        // The continuations are copied first because cancelling a request has to remove it from
        // the vector, which would shift the items during a direct loop.
        CancellableContinuation[] contSnapshot = new CancellableContinuation[size];
        for (int i = 0; i < size; i++) {
            contSnapshot[i] = ((PendingRequest) requests.items[i]).continuation;
        }
        for (int i = 0; i < size; i++) {
            contSnapshot[i].cancel(cancelReason);
        }
        // The cancellations are expected to empty the vector. If any request is left, this throws
        // IllegalStateException.
        if (!requests.isEmpty()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    /**
     * Возобновляет все запросы и очищает очередь.
     */
    public final void resumeAll() {
        ObjectVector requests = pendingContinuations;
        // lastIndex is read once. For an empty queue it is -1, and the loop does not run.
        int lastIndex = requests.size - 1;
        for (int i = 0; i <= lastIndex; i++) {
            Continuation cont = ((PendingRequest) requests.items[i]).continuation;
            cont.resumeWith(Unit.INSTANCE);
        }
        // Resuming does not remove entries itself, so the vector is cleared only after every
        // continuation has been resumed.
        requests.clear();
    }
}
