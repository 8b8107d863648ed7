package app.exercise.player;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.guard.s2_2;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;

/**
 * Keeps an elapsed-time value, starting at 0, that a single ticker coroutine updates.
 */
public final class ProgressTimer {
    public final StateFlow<Long> elapsed;
    public final MutableStateFlow elapsedState;
    public final CoroutineScope scope;
    public Job timerJob;

    static {
        new SyntheticConstructorHolder(null);
    }

    public ProgressTimer(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        // Read-only view of the mutable state, so only this class can change elapsed time.
        this.elapsedState = s2_2.a(0L);
        this.elapsed = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.elapsedState);
    }

    public final void start() {
        Job job = this.timerJob;
        boolean active = false;
        if (job != null) {
            // Only a job that still exists and reports active blocks a restart; a finished job is
            // replaced.
            if (job.isActive()) {
                active = true;
            }
        }
        // A running ticker is left alone
        if (active) {
            return;
        }
        // The trailing 3 keeps the default context and start mode for the launch.
        this.timerJob = gh.a_2.v1(this.scope, null, null, new ElapsedTimeTicker(this, null), 3);
    }

    /** The mutable elapsed time in milliseconds; PlayerViewModel resets it to 0 when a list loads. */
    public final MutableStateFlow<Long> getElapsedMillis() {
        return this.elapsedState;
    }

    /** Stops the ticker; the elapsed time keeps its value until start() runs a new ticker. */
    public final void release() {
        Job job = this.timerJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.timerJob = null;
    }
}
