package app.plan.model2

import kotlin.jvm.internal.DefaultConstructorMarker

import app.yoga.model.DifficultyLevel
import app.yoga.model.WorkoutCategory

/**
 * Every PlanItem is also a PlanItemBase, so the level in PlanItemBase reads the color declared
 * here.
 * The subclasses (DefaultState, JoinedState) return that int from getLevel() and the category from
 * getColor(), so the two are declared under those names.
 */
abstract class PlanItem(marker: DefaultConstructorMarker?) : PlanItemBase(marker) {
    abstract val title: String
    abstract val subtitle: String
    abstract val description: String
    abstract val icon: DifficultyLevel
    abstract val value: Any
    abstract val color: WorkoutCategory
    abstract val level: Int
}
