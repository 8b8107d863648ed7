package com.bralerio.ui.debug_mode

import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import app.counter.ExpandablePanel
import app.migration.FeatureFlagStore
import delegates.PrefDelegate
import com.bralerio.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.WithLocalBackend
import testing.debuggableBuild
import testing.mainActivityComposeRule
import testing.returningUser

/**
 * A returning user on MainActivity of a debuggable build presses volume down, up, down: the debug
 * menu opens with its sections (titles readable), and a Prefs toggle writes the flag it names.
 */
@RunWith(RobolectricTestRunner::class)
class DebugMenuScreenTest : WithLocalBackend() {

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = debuggableBuild(returningUser(composeRule))

    @Test
    fun volumeKeysOpenTheMenuAndPrefsToggleWritesTheFlag() {
        // The clock moves only when told: home's loading spinner would never let Compose idle.
        composeRule.mainClock.autoAdvance = false
        composeRule.mainClock.advanceTimeBy(1000)
        val activity = composeRule.activity
        val root = openDebugMenu(activity)
        assertNotNull(root.findViewWithTag<View>("prefs"))
        // The sections' titles are drawn in the theme's primary text colour (a colour state list), not transparent.
        val titles = root.all().filterIsInstance<ExpandablePanel>().map { it.titleView }
        assertTrue(titles.isNotEmpty() && titles.all { Color.alpha(it.currentTextColor) != 0 })

        val flags = (activity.debugMenuInitializer as DebugMenuInitializer).prefsManager
        @Suppress("UNCHECKED_CAST")
        val flag = flags.alwaysShowPlayerControls as PrefDelegate<Boolean>
        val property = FeatureFlagStore.PROPERTIES[4]
        val before = flag.getValue(flags, property)
        val toggle = root.all().filterIsInstance<CheckBox>().single { it.text == "Always show player controls" }
        toggle.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(!before, flag.getValue(flags, property))
    }
}
