/*
 * Feeds the player states in flow to a StartPlaybackCollector for item, dropping the first state
 * when clearFirst is set.
 */
package app.exercise.player

import app.items.ExerciseItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop

internal suspend fun collectVideoCoroutine(
    flow: Flow<Any?>,
    clearFirst: Boolean,
    viewModel: PlayerViewModel,
    item: ExerciseItem
) {
    var source = flow
    if (clearFirst) {
        source = flow.drop(1)
    }
    val collector = StartPlaybackCollector(viewModel, item)
    source.collect(collector)
}
