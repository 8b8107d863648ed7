/*
 * Holds the display data for one day of a plan: the day number, title and tag resource ids,
 * durations, difficulty and completion state.
 */
package plan

import java.time.Duration

/**
 * The last three fields are optional: kcal and factDuration stay null unless they are given.
 */
data class SolteBexItem(

    @JvmField
    val day: Int,

    @JvmField
    val isToday: Boolean,

    @JvmField
    val titleRes: Int,

    @JvmField
    val duration: Duration,

    @JvmField
    val difficulty: Difficulty,

    @JvmField
    val tagsRes: List<Int>,

    @JvmField
    val preview: Any,

    @JvmField
    val isCompleted: Boolean,

    @JvmField
    val kcal: Int? = null,

    @JvmField
    val factDuration: Duration? = null,

    @JvmField
    val isShortIntroWorkout: Boolean = false

)
