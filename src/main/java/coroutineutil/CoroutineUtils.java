package coroutineutil;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Holder of coroutine helpers merged into this package.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // kotlinx.coroutines.ensureActive(context): throws CancellationException once the context's job is cancelled.
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
