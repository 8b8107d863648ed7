package app.counter

import android.content.res.Resources
import android.graphics.Typeface
import android.view.View
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// ExpandablePanel is the debug menu's collapsible section, an Android LinearLayout
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ExpandablePanelTest {

    private fun dp(value: Int) = (value * Resources.getSystem().displayMetrics.density).toInt()

    private fun panel(content: View = View(RuntimeEnvironment.getApplication())) =
        ExpandablePanel(RuntimeEnvironment.getApplication(), "Network", content) {}

    @Test
    fun newPanelStartsCollapsedWithTheContentBelowTheHeader() {
        val content = View(RuntimeEnvironment.getApplication())
        val panel = panel(content)

        assertEquals(View.GONE, content.visibility)
        assertEquals(LinearLayout.VERTICAL, panel.orientation)
        assertEquals(2, panel.childCount)
        assertSame(content, panel.getChildAt(1))
    }

    @Test
    fun headerRowIsFullWidthAndFiftyDpHighAndHoldsTitleThenIcon() {
        val panel = panel()
        val header = panel.getChildAt(0) as LinearLayout

        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, header.layoutParams.width)
        assertEquals(dp(50), header.layoutParams.height)
        assertSame(panel.titleView, header.getChildAt(0))
        assertSame(panel.expandIcon, header.getChildAt(1))
        assertEquals(1f, (panel.titleView.layoutParams as LinearLayout.LayoutParams).weight)
        assertTrue(header.hasOnClickListeners())
    }

    @Test
    fun titleIsBoldSixteenAndCanBeReplaced() {
        val panel = panel()

        assertEquals("Network", panel.title)
        assertEquals(16f, panel.titleView.textSize / RuntimeEnvironment.getApplication().resources.displayMetrics.scaledDensity, 0.01f)
        assertEquals(Typeface.BOLD, panel.titleView.typeface.style and Typeface.BOLD)

        panel.title = "Remote config"
        assertEquals("Remote config", panel.titleView.text.toString())
    }

    @Test
    fun contentKeepsSixteenDpSideAndBottomMargins() {
        val panel = panel()
        val params = panel.contentView.layoutParams as LinearLayout.LayoutParams

        assertEquals(dp(16), params.leftMargin)
        assertEquals(0, params.topMargin)
        assertEquals(dp(16), params.rightMargin)
        assertEquals(dp(16), params.bottomMargin)
    }
}
