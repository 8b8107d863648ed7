/*
 * Runs each command on a new thread when mode is 0, or directly on the caller's thread for any
 * other mode.
 */
package app.tasks2;

import java.util.concurrent.Executor;

/** Runnable executor/thread dispatcher. */

public final class SwitchableExecutor implements Executor {

    public final int mode;

    public SwitchableExecutor(int mode) {
        this.mode = mode;
    }


    @Override // [java.util.concurrent.Executor]
    public final void execute(Runnable command) {
        switch (mode) {
            case 0:
                new Thread(command).start();
                break;

            default:
                command.run();
        }
    }


}
