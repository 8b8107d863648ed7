/*
 * Holds four serializable preview flags, all false when they are missing from decoded input.
 */
package app.debug2

import kotlinx.serialization.Serializable

@Serializable
data class WorkoutPreviewDebugConfig(
    val showAllBlocks: Boolean = false,
    val showAllExercises: Boolean = false,
    val showIds: Boolean = false,
    val showDuration: Boolean = false
) {
}
