package app.home

import navigation.Destination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * The home screen's navigation side effect: two requests for the same destination are one
 * request; a request without a destination is refused.
 */
class NavigateActionTest {

    private val toSettings = Destination { }
    private val toCalendar = Destination { }

    @Test
    fun requestsForTheSameDestinationAreEqual() {
        val first = NavigateAction(toSettings)
        val second = NavigateAction(toSettings)
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
    }

    @Test
    fun requestsForDifferentDestinationsDiffer() {
        assertNotEquals(NavigateAction(toSettings), NavigateAction(toCalendar))
    }

    @Test
    fun aMissingDestinationIsRefused() {
        assertThrows(NullPointerException::class.java) { NavigateAction(null) }
    }
}
