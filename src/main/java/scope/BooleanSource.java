package scope;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holder of the coroutine dispatcher the push service runs its work on (CloudMessageService).
 */
public final class BooleanSource {
    // kotlinx.coroutines.Dispatchers.IO.
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private BooleanSource() {
    }
}
