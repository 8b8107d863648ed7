/*
 * The tests build TutorialPopupController over three NavigationTargets and register bounds with
 * updateHighlight. They step with next and previous, or through NavStateCheck, and read
 * currentIndex, visible and currentEntry. Stepping only happens once the current popup has a
 * registered highlight. delayedToggleCoroutine is run directly with a state holding a recording
 * callback.
 */
package app.tour

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import app.navigation.NavStateCheck
import app.playback.delayedToggleCoroutine
import app.ui.navigation.NavigationTarget
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// Rules of the player tutorial tour: stepping, hiding, highlight registration, the back-step
// check and the controls toggle that waits for the tour (plain JVM: Compose state needs no host).
class TutorialPopupControllerTest {

    /**
     * Only Initial and MusicSettings get highlights in the stepping test, which leaves FastForward
     * unregistered in between.
     */
    private val popups = listOf(NavigationTarget.Initial, NavigationTarget.FastForward, NavigationTarget.MusicSettings)
    private val bounds = Rect(0f, 0f, 10f, 20f)

    @Test
    fun nothingStepsBeforeAHighlightIsRegistered() {
        var finished = 0
        // With 0 and true, the controller starts at index 0 and visible, as the assertions below
        // show.
        val controller = TutorialPopupController(popups, 0, true) { finished++ }

        assertFalse(controller.isShowing)
        // With no highlight registered, neither call moves the index, hides the tour or calls the
        // finish callback.
        controller.next()
        controller.previous()

        assertEquals(0, controller.currentIndex)
        assertTrue(controller.visible.value)
        assertEquals(0, finished)
    }

    @Test
    fun nextPastTheLastPopupHidesAndFinishesButBackFromTheFirstOnlyHides() {
        var finished = 0
        val changed = mutableListOf<Any?>()
        val controller = TutorialPopupController(popups, 0, true) { finished++ }
        controller.onPopupChanged = { changed.add(it) }
        controller.updateHighlight(NavigationTarget.Initial, bounds, RectangleShape, true, 0)
        controller.updateHighlight(NavigationTarget.MusicSettings, bounds, RectangleShape, true, 0)

        controller.next()
        // FastForward has no highlight yet, so the change callback asks for it.
        assertEquals(listOf<Any?>(NavigationTarget.FastForward), changed)
        controller.next()
        // MusicSettings is registered: no callback.
        assertEquals(1, changed.size)
        assertEquals(2, controller.currentIndex)
        controller.next()

        assertFalse(controller.visible.value)
        assertEquals(1, finished)

        // Stepping back from index 0 hides the tour but does not call the finish callback, so
        // finished stays at 1.
        val fromStart = TutorialPopupController(popups, 0, true) { finished++ }
        fromStart.updateHighlight(NavigationTarget.Initial, bounds, RectangleShape, true, 0)
        fromStart.previous()
        assertFalse(fromStart.visible.value)
        assertEquals(1, finished)
    }

    @Test
    fun highlightsGrowToTheSegmentAndTheTargetChangesOnlyWhenResolved() {
        val controller = TutorialPopupController(popups)
        val other = Rect(1f, 1f, 2f, 2f)

        // Index 2 grows highlightBounds to three slots with nulls in slots 0 and 1. With false,
        // targetBounds is left unset.
        controller.updateHighlight(NavigationTarget.Initial, bounds, RectangleShape, false, 2)
        var spec = controller.currentEntry!!
        assertNull(spec.targetBounds)
        assertEquals(3, spec.highlightBounds.size)
        assertNull(spec.highlightBounds[0])
        assertNull(spec.highlightBounds[1])
        assertEquals(bounds, spec.highlightBounds[2]!!.rect)

        // With true and 0, the bounds become the target and replace slot 0, while slot 2 keeps the
        // earlier bounds.
        controller.updateHighlight(NavigationTarget.Initial, other, RectangleShape, true, 0)
        spec = controller.currentEntry!!
        assertEquals(other, spec.targetBounds)
        assertEquals(listOf(other, null, bounds), spec.highlightBounds.map { it?.rect })
    }

    @Test
    fun backStepIsOfferedFromTheSecondPopupAndAdvanceOnlyFromInitial() {
        val controller = TutorialPopupController(popups, 0, true)
        controller.updateHighlight(NavigationTarget.Initial, bounds, RectangleShape, true, 0)

        // With 1, NavStateCheck reports whether a back step is offered: false at index 0 and true
        // at index 1. With 2, it advances from Initial to index 1.
        assertEquals(false, NavStateCheck(controller, 1).invoke())
        NavStateCheck(controller, 2).invoke()
        assertEquals(1, controller.currentIndex)
        assertEquals(true, NavStateCheck(controller, 1).invoke())

        // The current popup (FastForward) has no entry, so the advance action does nothing.
        NavStateCheck(controller, 2).invoke()
        assertEquals(1, controller.currentIndex)
        // With 0, it steps back from FastForward to index 0, even though FastForward has no entry.
        NavStateCheck(controller, 0).invoke()
        assertEquals(0, controller.currentIndex)
    }

    @Test
    fun hiddenControlsComeBackOnlyWhileNoTourIsShowing() = runBlocking {
        val shown = mutableListOf<Boolean>()
        val onVisible = mutableStateOf<(Boolean) -> Unit>({ shown.add(it) })
        val tour = TutorialPopupController(popups, 0, true)

        // No highlight is registered, so the tour is not showing and the callback gets true.
        delayedToggleCoroutine(false, false, onVisible, tour)
        assertEquals(listOf(true), shown)

        tour.updateHighlight(NavigationTarget.Initial, bounds, RectangleShape, true, 0)
        // Once Initial is registered the tour is showing, and the callback receives nothing more.
        delayedToggleCoroutine(false, false, onVisible, tour)
        assertEquals(listOf(true), shown)
    }
}
