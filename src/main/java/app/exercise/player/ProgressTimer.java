package app.exercise.player;

import app.guard.r2_2;
import app.guard.s2_2;
import app.guard.v1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import xr.a3_2;

/**
 * Keeps an elapsed-time value, starting at 0, that a single ticker coroutine updates.
 */
public final class ProgressTimer {
    public final v1_2 elapsed;
    public final r2_2 elapsedState;
    public final CoroutineScope scope;
    public a3_2 timerJob;

    static {
        new SyntheticConstructorHolder(null);
    }

    public ProgressTimer(CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        // Read-only view of the mutable state, so only this class can change elapsed time.
        this.elapsedState = s2_2.a(0L);
        this.elapsed = z4.d_2.p(this.elapsedState);
    }

    public final void start() {
        xr.a_2 job = this.timerJob;
        boolean active = false;
        if (job != null) {
            // Only a job that still exists and reports active blocks a restart; a finished job is
            // replaced.
            if (job.a()) {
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
}
