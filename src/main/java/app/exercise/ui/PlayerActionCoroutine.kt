package app.exercise.ui

import app.player.VideoPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * The block app.exercise.ui.LaunchAction kind 0 launches (its body is not in the tree; nothing here
 * creates kind 0). GUESS: its siblings' form (DelayedActionCoroutine, NegativeDelayCoroutine) without a
 * seek: it runs the action.
 */
class PlayerActionCoroutine(
    private val action: () -> Unit,
    @Suppress("UNUSED_PARAMETER") player: VideoPlayer,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action()
    }
}
