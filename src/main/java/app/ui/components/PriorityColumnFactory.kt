@file:JvmName("PriorityColumnFactory")

package app.ui.components

import androidx.compose.ui.unit.Dp

/*
 * Java entry points for the priority column's Kotlin classes, whose constructors take Dp values
 * that Java cannot pass.
 */

/** PriorityColumnParentData with its defaults: priority 0 and both heights unspecified. */
fun defaultParentData(): PriorityColumnParentData = PriorityColumnParentData()

/** The same parent data with only the priority replaced. */
fun withPriority(data: PriorityColumnParentData, priority: Int): PriorityColumnParentData =
    data.copy(priority = priority)

/** PriorityColumnModifier from plain dp values, max height first. */
fun heightModifier(maxHeight: Float, minHeight: Float): PriorityColumnModifier =
    PriorityColumnModifier(Dp(maxHeight), Dp(minHeight))
