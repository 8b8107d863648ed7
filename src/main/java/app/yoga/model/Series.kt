/*
 * Immutable data class describing one yoga series and the user's standing in it, including join
 * state, progress and next workout. Equality and copy come from the data class.
 */
package app.yoga.model

import kotlin.ranges.ClosedRange as f_2

/**
 * Yoga series model - a grouped collection of workouts.
 */
data class Series(
    val id: Int,
    val previewUrl: String,
    val activeUsers: Int,
    val totalCompletions: Int,
    val tagIds: List<Int>,
    val name: String,
    val description: String,
    val progress: Int,
    val isJoined: Boolean,
    val workoutIds: List<Int>,
    val nextWorkoutId: Int?,
    val userSeriesId: Int? = null,
    val audios: List<AudioItem>?,
    val level: DifficultyLevel,
    val durationRange: f_2<java.time.Duration>,
    val type: WorkoutCategory
) {
    /**
     * Scans tagIds again on every read and is true if id 26 appears anywhere in the list.
     */
    val hasTag26: Boolean get() = tagIds.contains(26)
}
