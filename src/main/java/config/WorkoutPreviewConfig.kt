package config

import kotlinx.serialization.Serializable

/**
 * The debug "workout_preview_config" preference (JSON) that WbPreviewViewModel reads in debug mode:
 * which parts of the workout the preview list shows. Every option is off when no config is stored.
 */
@Serializable
data class WorkoutPreviewConfig(
    /** Every block in its own order, with no trimming, grouping or sorting. */
    @JvmField val showAllBlocks: Boolean = false,
    /** Exercises with an empty name too. */
    @JvmField val showAllExercises: Boolean = false,
    /** Each block header's total duration in minutes. */
    @JvmField val showDuration: Boolean = false,
    /** Each exercise's id. */
    @JvmField val showIds: Boolean = false,
)
