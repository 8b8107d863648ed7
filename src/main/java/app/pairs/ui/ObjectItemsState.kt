/*
 * Models an object node in an expandable tree. It holds a Compose snapshot map from key to child
 * node and an observable expanded flag, which UiActionLambda with classId 1 flips.
 * LoadStateCoroutine publishes the root as one of these, and SaveStateCoroutine serializes its
 * entities.
 */
package app.pairs.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

class ObjectItemsState @JvmOverloads constructor(
    @JvmField val entities: SnapshotStateMap<String, ExpandableNode>,
    val expanded: MutableState<Boolean> = mutableStateOf(false)
) : ExpandableNode() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ObjectItemsState) {
            return false
        }
        if (entities != other.entities) {
            return false
        }
        return expanded == other.expanded
    }

    override fun hashCode(): Int {
        return expanded.hashCode() + (entities.hashCode() * 31)
    }

    override fun toString(): String {
        return "Object(entities=" + entities + ", expanded=" + expanded + ")"
    }
}
