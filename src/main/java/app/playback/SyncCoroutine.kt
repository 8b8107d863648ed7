/*
 * Shows the player tutorial on the main thread, then records it as completed; it returns early for
 * intro points or when the tutorial should not show.
 */
package app.playback

import app.model.IntroWorkoutPoint
import app.model.Point
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncCoroutine(
    item: Point,
    viewModel: OblaNiaViewModel2
) {
    val isIntro = item is IntroWorkoutPoint
    if (!viewModel.shouldShowPlayerTutorialInteractor() || isIntro){
        return
    }

    // The tutorial is shown on Dispatchers.Main, and the completion flag is set only after that
    // block returns.
    withContext(Dispatchers.Main) {
        viewModel.showPlayerTutorial()
    }
    viewModel.playerTutorialCompleteInteractor.set(true)
}

/** syncCoroutine as the block OblaNiaViewModel launches on its controller. */
class SyncCoroutine(private val item: Point, private val viewModel: OblaNiaViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncCoroutine(item, viewModel)
}
