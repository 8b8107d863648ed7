package com.bralerio.ui.collection

import analytics2.Analytics
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.amplitude.api.Amplitude
import com.bralerio.ui.library.LibraryScreenTest
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUserWithFlags
import testing.waitAdvancingClock
import testing.waitForText

/**
 * A returning user opens the Library tab and a section's "Explore all": the series collection opens on its
 * first tab (all series), and its start effect logs the screen's load with that tab.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesCollectionLoadScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() = LibraryScreenTest.serveSeries()
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule, mapOf("main_plan_only" to "A")) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
    }

    @Test
    fun exploreAllOpensTheCollectionWhichLogsItsLoad() {
        composeRule.openSeriesCollection()
        val amplitude = Amplitude.getInstance()
        composeRule.waitAdvancingClock { "series_collection__screen__load" in amplitude.loggedEventTypes }
        assertEquals("all", amplitude.loggedEventProperties[amplitude.loggedEventTypes.lastIndexOf("series_collection__screen__load")].getString("state"))
    }
}

/** From the Library tab, a section's "Explore all": waits for the series collection's tabs. */
fun AndroidComposeTestRule<*, *>.openSeriesCollection() {
    val library = activity.getString(R.string.nav_library)
    waitUntil(10_000) { onAllNodes(hasText(library)).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText(library).performClick()
    val exploreAll = activity.getString(R.string.library_explore_all)
    waitUntil(15_000) { onAllNodes(hasText(exploreAll)).fetchSemanticsNodes().isNotEmpty() }
    onAllNodes(hasText(exploreAll))[0].performClick()
    waitForText(activity.getString(R.string.series_collection_title_in_progress))
}
