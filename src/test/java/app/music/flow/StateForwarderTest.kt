package app.music.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** StateForwarder passes the lists of its flow on in order and drops every empty one. */
class StateForwarderTest {

    @Suppress("UNCHECKED_CAST")
    private fun forwarded(vararg lists: List<Int>): List<List<*>> = runBlocking {
        (StateForwarder(flowOf(*lists)) as Flow<List<*>>).toList()
    }

    @Test
    fun emptyListsAreDroppedAndTheOthersKeepTheirOrder() {
        assertEquals(
            listOf(listOf(1), listOf(2, 3)),
            forwarded(emptyList(), listOf(1), emptyList(), listOf(2, 3))
        )
    }
}
