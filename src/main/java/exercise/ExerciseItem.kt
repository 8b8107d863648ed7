package exercise

import app.exercise.ExerciseStatus
import app.video.ExerciseVideoResult
import app.workout.BlockType
import app.workout.Exercise
import app.workout.ExerciseMediaData

/**
 * One entry of the exercise player's list: an exercise of a workout block together with what has
 * been loaded for it so far.
 *
 * The order of the parameters is the one its callers use: BuildItemsLambda builds an item from the
 * position in the flattened list, the block's position, the exercise, the block id and type and
 * leaves the last four at their defaults; the pricing/serializer lambdas copy it replacing one of
 * the last four (media data, the flag, the built video, the load status).
 */
data class ExerciseItem(
    /** Position in the player's list; the player finds and updates items by it. */
    val id: Int,
    val blockIndex: Int,
    val activity: Exercise,
    val blockId: Int,
    val blockType: BlockType,
    /** Video and audio addresses, once resolved. */
    val media: ExerciseMediaData? = null,
    /**
     * Set by playNextCoroutine when the player moves past the item (ConfigLambda index 25), cleared
     * when the item is selected again (index 23); false for a freshly built item.
     */
    val isNew: Boolean = false,
    /** The video built for the item; the player plays its url. */
    val videoResult: ExerciseVideoResult? = null,
    /** Last load state reported for the item; null before any load. */
    val status: ExerciseStatus? = null,
) {
    /** The exercise, under the name BatchLoader reads it by. */
    val info: Exercise get() = activity

    /** The exercise, under the name the player's seek buttons (app.playback.SeekAction) log it by. */
    @JvmField val workoutItem: Exercise = activity

    /** The exercise, under the name the player's exercise steps (app.playback.UpdateUserInteractor) log it by. */
    @JvmField val content: Exercise = activity

    companion object {
        /**
         * R8's static form of copy$default with the five leading arguments dropped (every caller
         * keeps them): bit 5 to 8 of mask set keep media, isNew, videoResult and status of item.
         */
        @JvmStatic
        fun copy(
            item: ExerciseItem,
            media: ExerciseMediaData?,
            isNew: Boolean,
            videoResult: ExerciseVideoResult?,
            status: ExerciseStatus?,
            mask: Int
        ): ExerciseItem = item.copy(
            media = if (mask and 32 != 0) item.media else media,
            isNew = if (mask and 64 != 0) item.isNew else isNew,
            videoResult = if (mask and 128 != 0) item.videoResult else videoResult,
            status = if (mask and 256 != 0) item.status else status
        )
    }
}
