/*
 * Tests SelectGroup's single selection. Groups are built from plain Views carrying given ids,
 * selection is driven by performClick or selectById, and the result is read from selectedId, each
 * child's isSelected and the change listener. The same class also checks ThrottledClickAction's
 * interval and UnitFraction's range.
 */
package tech.torravel.fitapps_selector.widgets

import android.view.View
import androidx.compose.runtime.mutableStateOf
import app.geometry.UnitFraction
import lang.TimestampHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tech.torravel.fitapps_compose_core.utils.ThrottledClickAction

// SelectGroup is an Android LinearLayout; the app's own Application is not in the build yet
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelectGroupTest {

    private fun groupWithChildren(vararg ids: Int): SelectGroup {
        val group = SelectGroup(RuntimeEnvironment.getApplication())
        // The values passed in become view ids, and selectedId and the listener report these ids,
        // not child indexes.
        ids.forEach { id -> group.addView(View(group.context).apply { this.id = id }) }
        return group
    }

    @Test
    fun clickingAChildSelectsOnlyItAndReportsItsId() {
        val group = groupWithChildren(1, 2, 3)
        val reported = mutableListOf<Int>()
        group.setOnSelectedChangeListener { reported += it }

        // The child at index 1 has id 2, which is why 2 is expected below.
        group.getChildAt(1).performClick()

        assertEquals(2, group.selectedId)
        assertFalse(group.getChildAt(0).isSelected)
        assertTrue(group.getChildAt(1).isSelected)
        assertFalse(group.getChildAt(2).isSelected)
        assertEquals(listOf(2), reported)
    }

    @Test
    fun anUnknownIdClearsTheSelectionButIsStillReported() {
        val group = groupWithChildren(1, 2)
        val reported = mutableListOf<Int>()
        group.selectById(1)
        // The listener is added after the first selectById, so only the call with 42 is reported.
        group.setOnSelectedChangeListener { reported += it }

        // No child has id 42, yet the listener still receives it while selectedId becomes null.
        group.selectById(42)

        assertNull(group.selectedId)
        assertEquals(listOf(42), reported)
    }

    @Test
    fun aRemovedChildNoLongerSelectsOnClick() {
        val group = groupWithChildren(1, 2)
        val removed = group.getChildAt(0)
        group.removeView(removed)

        // After removeView, a click on the detached view leaves the group's selection unchanged.
        removed.performClick()

        assertNull(group.selectedId)
    }

    @Test
    fun throttledClickRunsOnceWithinTheIntervalAndUpdatesTheTimestamp() {
        var runs = 0
        val lastClick = TimestampHolder()
        val action = mutableStateOf<Function0<Unit>>({ runs++ })
        // With a 60 s interval, the second invoke, made right after the first, falls inside it.
        val click = ThrottledClickAction(lastClick, 60_000L, action)

        click.invoke()
        // The accepted click stores a positive time; the rejected click must leave it unchanged.
        val firstAccepted = lastClick.lastTimeMillis
        click.invoke()

        assertEquals(1, runs)
        assertTrue(firstAccepted > 0)
        assertEquals(firstAccepted, lastClick.lastTimeMillis)
    }

    @Test
    fun unitFractionAcceptsTheClosedRangeOnly() {
        // Both ends, 0 and 1, are accepted. Values just past 1, and NaN, fail with
        // IllegalArgumentException.
        assertEquals(0f, UnitFraction(0f).value)
        assertEquals(1f, UnitFraction(1f).value)
        assertThrows(IllegalArgumentException::class.java) { UnitFraction(1.01f) }
        assertThrows(IllegalArgumentException::class.java) { UnitFraction(Float.NaN) }
    }
}
