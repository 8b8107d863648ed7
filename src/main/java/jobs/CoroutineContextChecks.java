package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * R8-merged static helpers of kotlinx.coroutines under the name app.collect.SelectionStateCollector
 * uses (jobs.CoroutineUtils holds the same call for the other collectors).
 */
public final class CoroutineContextChecks {
    private CoroutineContextChecks() {
    }

    // kotlinx.coroutines JobKt.ensureActive(CoroutineContext): throws if the context's job is cancelled.
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
