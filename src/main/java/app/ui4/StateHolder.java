/*
 * Pairs an atomic reference that starts at null with a coroutine Mutex created by
 * MutexFactory.create.
 */
package app.ui4;

import kotlinx.coroutines.sync.Mutex;
import semaphore.MutexFactory;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference reference = new AtomicReference<>(null);
    public final Mutex cache = MutexFactory.create();
}
