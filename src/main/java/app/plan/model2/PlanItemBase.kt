package app.plan.model2

import kotlin.jvm.internal.DefaultConstructorMarker

abstract class PlanItemBase(marker: DefaultConstructorMarker?) {
    /**
     * This is null only for a subclass that is not a PlanItem; for a PlanItem it equals color.
     */
    val level: Int?
        get() = (this as? PlanItem)?.color
}
