package app.ui.state

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

/**
 * HighlightOptions defaults: highlighting starts off, each highlight lasts 100 ms, and the
 * recomposition colour differs from the normal one.
 */
class HighlightOptionsTest {

    @Test
    fun defaultsLeaveHighlightingOffWithA100msHighlight() {
        val options = HighlightOptions()
        assertFalse(options.enabled)
        assertEquals(100L, options.durationMillis)
        assertNotEquals(options.normalColor, options.recompositionColor)
    }
}
