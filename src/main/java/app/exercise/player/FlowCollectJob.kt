/*
 * Collects the given flow into a PlayerStateCollector that wraps the PlayerViewModel; the scope
 * passed to invoke is not used.
 */
package app.exercise.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import util.transformed

class FlowCollectJob(private val stage: Flow<Any?>, private val collectNow: Boolean, private val collector: PlayerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flow is passed through transformed only when collectNow is set, otherwise it is
        // collected as given.
        val s = if (collectNow) stage.transformed() else stage
        s.collect(PlayerStateCollector(collector))
    }
}
