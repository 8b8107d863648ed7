package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * R8-merged holder of the coroutine dispatchers the interactors switch to.
 */
public final class CoroutineDispatchers {
    /** kotlinx.coroutines.Dispatchers.getIO(): the exercise video is built from files with ffmpeg. */
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
