package plan

import java.time.Duration

/**
 * kcal and factDuration are null until known; day and isToday position the item in the plan.
 */
data class SolteBexItem(

    val day: Int,

    val isToday: Boolean,

    val titleRes: Int,

    val duration: Duration,

    val difficulty: Difficulty,

    val tagsRes: List<Int>,

    val preview: Any,

    val isCompleted: Boolean,

    val kcal: Int? = null,

    val factDuration: Duration? = null,

    val isShortIntroWorkout: Boolean = false

)
