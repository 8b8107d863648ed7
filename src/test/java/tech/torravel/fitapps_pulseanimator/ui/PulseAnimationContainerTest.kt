/*
 * Hosts a PulseAnimationContainer in a Robolectric activity and starts a pulse on its centred
 * child before any layout has happened. It then idles the main looper so layout and pending work
 * run, and checks the resulting maxPulseScaleX.
 */
package tech.torravel.fitapps_pulseanimator.ui

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// PulseAnimationContainer is an Android FrameLayout; a plain Application hosts it
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PulseAnimationContainerTest {

    @Test
    fun aPulseStartedBeforeLayoutGrowsToTheNearestEdgeOnceLaidOut() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = PulseAnimationContainer(activity)
        val child = View(activity).apply { setBackgroundColor(Color.RED) }
        // The child is 100 by 100 px and centred; the container gets 300 by 300 px when it is set
        // as the content view below.
        container.addView(child, FrameLayout.LayoutParams(100, 100, Gravity.CENTER))
        activity.setContentView(container, ViewGroup.LayoutParams(300, 300))
        // At this point the container has not been laid out and has no size, so the scale can only
        // come out right if it is computed after layout.
        container.startPulse(child, PulseAnimationContainer.Configuration())
        // Idling the main looper runs the layout pass and any work posted to it, and that is what
        // sets the maximum scale.
        shadowOf(Looper.getMainLooper()).idle()
        // A 100 px child centred in 300 px has 100 px to each edge: (100 + 2 * 100) / 100.
        assertEquals(3.0f, container.maxPulseScaleX, 0.001f)
    }
}
