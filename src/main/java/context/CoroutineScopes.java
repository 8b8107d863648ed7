package context;

import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged static holder of kotlin.coroutines functions, under the names its callers use.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    // CoroutineContext.plus(context, other): the two contexts joined (CloudMessageService's scope).
    public static CoroutineContext create(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
