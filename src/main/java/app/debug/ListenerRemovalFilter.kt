package app.debug

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The work ShareResultHandler starts once the share activity returns: the poster file written for
 * the share is deleted (PosterFileCleanup).
 */
class ListenerRemovalFilter(
    private val viewModel: WorkoutCompleteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        cleanUpPosterFile(viewModel)
    }
}
