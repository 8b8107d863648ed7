package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * R8-merged static helpers of kotlinx.coroutines the collectors and services call.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // kotlinx.coroutines JobKt.ensureActive(CoroutineContext): throws if the context's job is cancelled.
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    // kotlinx.coroutines BuildersKt.launch(scope, block): launch with the default context and start.
    public static Job launch(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
