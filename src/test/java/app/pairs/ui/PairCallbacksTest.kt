package app.pairs.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The debug menu's key/value tree editor: what the array and object callbacks put into and take
 * out of their node.
 */
class PairCallbacksTest {

    @Test
    fun arrayCallbackAppendsAValueLeafIgnoringTheKeyAndRemovesTheGivenItem() {
        val array = ArrayItemsState(SnapshotStateList())

        PairListCallback(array, 0).invoke("ignored key", "42")

        assertEquals(1, array.items.size)
        val leaf = array.items[0] as PrimitiveValue
        assertEquals("42", leaf.state.value)

        PairListCallback(array, 1).invoke("", leaf)

        assertTrue(array.items.isEmpty())
    }

    @Test
    fun objectCallbackPutsValueArrayOrObjectUnderTheKeyAndRemovesByKey() {
        val node = ObjectItemsState(SnapshotStateMap())

        PairMapCallback(node, 0).invoke("name", "Anna")
        PairMapCallback(node, 1).invoke("tags", null)
        PairMapCallback(node, 2).invoke("extra", null)

        assertEquals("Anna", (node.entities["name"] as PrimitiveValue).state.value)
        assertTrue(node.entities["tags"] is ArrayItemsState)
        assertTrue(node.entities["extra"] is ObjectItemsState)

        // Putting under an existing key replaces the child.
        PairMapCallback(node, 2).invoke("tags", null)
        assertTrue(node.entities["tags"] is ObjectItemsState)

        // Any other index removes by key; the node argument is not used.
        PairMapCallback(node, 3).invoke("name", ArrayItemsState(SnapshotStateList()))
        assertEquals(setOf("tags", "extra"), node.entities.keys.toSet())
    }
}
