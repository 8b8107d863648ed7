package app.plan.model2

import kotlin.jvm.internal.DefaultConstructorMarker

abstract class PlanItemBase(marker: DefaultConstructorMarker?) {
    /**
     * This is null only for a subclass that is not a PlanItem; for a PlanItem it equals color.
     * That "color" is the int the Java subclasses return from getLevel(), now PlanItem.level.
     */
    fun getOptionalLevel(): Int? = (this as? PlanItem)?.level
}
