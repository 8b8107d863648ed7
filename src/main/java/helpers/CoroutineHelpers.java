/*
 * Runs a block through kotlinx.coroutines withContext, taking the continuation first and passing
 * it last, where withContext expects it.
 */
package helpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * R8-merged holder of kotlinx.coroutines builders, continuation first.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** kotlinx.coroutines.BuildersKt.withContext(context, block, continuation). */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        // The result is the block's value, or the coroutine suspension marker when the block
        // suspends.
        return BuildersKt.withContext(context, block, continuation);
    }
}
