/*
 * Turns each current-item value into its video URL, null without an item or a video result, and
 * passes it to the delegate.
 */
package app.exercise.player

import app.items.ExerciseItem
import kotlinx.coroutines.flow.FlowCollector

internal class TrackIdCollector(
    val delegate: FlowCollector<String?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as ExerciseItem?
        val id = state?.videoResult?.url
        delegate.emit(id)
    }
}
