/*
 * Calls BottomSheetStateCallback.onStateChanged directly with a view whose layout params carry a
 * BottomSheetBehavior, then reads the behavior's state to see whether the callback changed it.
 * Each test sets a starting state on the behavior and reports a state to the callback. It then
 * compares the behavior's state afterwards, so a changed value means the callback acted.
 */
package app.bottomsheet

import android.app.Application
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The rule BottomSheetFragment's sheets rest on while resumed: a sheet that collapses or stops half
 * expanded is sent back to expanded; other states are left alone.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BottomSheetStateCallbackTest {

    private fun sheet(): Pair<View, BottomSheetBehavior<View>> {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val view = View(context)
        val behavior = BottomSheetBehavior<View>()
        // The behavior is attached through CoordinatorLayout.LayoutParams, which lets it be looked
        // up from the view alone; the view is never laid out or given a parent.
        view.layoutParams = CoordinatorLayout.LayoutParams(100, 100).apply { this.behavior = behavior }
        return view to behavior
    }

    @Test
    fun collapsedSheetIsExpandedAgain() {
        val (view, behavior) = sheet()
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        // The reported state matches the behavior's own, and the callback answers it by setting
        // the behavior to expanded.
        BottomSheetStateCallback().onStateChanged(view, BottomSheetBehavior.STATE_COLLAPSED)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.state)
    }

    @Test
    fun halfExpandedSheetIsExpandedAgain() {
        val (view, behavior) = sheet()
        behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
        BottomSheetStateCallback().onStateChanged(view, BottomSheetBehavior.STATE_HALF_EXPANDED)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.state)
    }

    @Test
    fun draggingLeavesTheSheetAlone() {
        val (view, behavior) = sheet()
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        // The reported state decides what happens, not the behavior's current one: the behavior is
        // collapsed, yet a DRAGGING report leaves it collapsed.
        BottomSheetStateCallback().onStateChanged(view, BottomSheetBehavior.STATE_DRAGGING)
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, behavior.state)
    }
}
