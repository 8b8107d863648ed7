/*
 * Compose parent-data modifier that records a child's preferred maximum and minimum heights. It
 * merges them into PriorityColumnParentData and keeps any priority that is already set. Two
 * instances are equal when both heights match.
 */
package app.ui.components

import androidx.compose.ui.layout.ParentDataModifier as k1_2

class PriorityColumnModifier(
    val preferredMaxHeight: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp.Unspecified,
    val preferredMinHeight: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp.Unspecified
) : k1_2 {
    override fun androidx.compose.ui.unit.Density.modifyParentData(parentData: Any?): Any {
        // Null or foreign parent data starts from the defaults, so priority is 0.
        val data = parentData as? PriorityColumnParentData ?: PriorityColumnParentData()
        return data.copy(
            preferredMaxHeight = preferredMaxHeight,
            preferredMinHeight = preferredMinHeight
        )
    }

    /**
     * Compares the same two fields that hashCode combines, so equal modifiers hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? PriorityColumnModifier ?: return false
        return preferredMaxHeight == otherModifier.preferredMaxHeight &&
            preferredMinHeight == otherModifier.preferredMinHeight
    }

    // Plain sum of both heights' hashes.
    override fun hashCode(): Int = preferredMaxHeight.hashCode() + preferredMinHeight.hashCode()
}
