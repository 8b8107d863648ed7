/*
 * Models an array node in an expandable tree. It holds a Compose snapshot list of child nodes and
 * an observable expanded flag, which UiActionLambda with classId 0 flips.
 */
package app.pairs.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

class ArrayItemsState @JvmOverloads constructor(
    @JvmField val items: SnapshotStateList<ExpandableNode>,
    val expanded: MutableState<Boolean> = mutableStateOf(false)
) : ExpandableNode() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ArrayItemsState) {
            return false
        }
        if (items != other.items) {
            return false
        }
        return expanded == other.expanded
    }

    override fun hashCode(): Int {
        // The hash is the items hash times 31 plus the expanded hash, so the same children under
        // different flags generally hash differently.
        return expanded.hashCode() + (items.hashCode() * 31)
    }

    override fun toString(): String {
        return "Array(items=" + items + ", expanded=" + expanded + ")"
    }
}
