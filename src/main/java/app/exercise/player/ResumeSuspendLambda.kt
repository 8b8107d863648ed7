/*
 * Records the current playback state in the history, emits a resume action, and then releases the
 * held resource, in that order.
 */
package app.exercise.player

import app.exercise.playback.PlaybackAction

class ResumeSuspendLambda(
    private val owner: PlayerViewModel,
) {
    suspend fun run() {
        owner.playbackStateHistory.add(owner.playbackStateItems.value)
        owner.playbackStateFlow.emit(PlaybackAction.RESUME)
        owner.resourceHolder.release()
    }
}
