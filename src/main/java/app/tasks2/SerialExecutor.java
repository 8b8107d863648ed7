/*
 * Runs submitted tasks one at a time on a wrapped executor. Each task is queued inside a kind-0
 * DispatchTask that calls scheduleNext when it finishes. active holds the task in flight, or null
 * when the executor is idle.
 */
package app.tasks2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    public final Object lock = new Object();

    public final Executor executor;
    public final ArrayDeque tasks = new ArrayDeque();

    /**
     * Null means nothing is running, so execute must start the queue itself.
     */
    public Runnable active;

    public SerialExecutor(SwitchableExecutor executor) {
        this.executor = executor;
    }


    public final void scheduleNext() {
        synchronized (lock) {
            // Polled under the lock; an empty queue leaves active null until the next execute.
            if ((active = (Runnable)tasks.poll()) != null) {
                executor.execute(active);
            }
        }
    }


    @Override  // Executor
    public final void execute(Runnable runnable) {
        synchronized (lock) {
            tasks.add(new DispatchTask(this, 0, runnable));
            if (active == null) {
                scheduleNext();
            }
        }
    }


}
