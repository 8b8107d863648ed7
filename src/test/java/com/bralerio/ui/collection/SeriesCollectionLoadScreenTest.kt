package com.bralerio.ui.collection

import analytics2.Analytics
import app.session.UserSync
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
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUserWithFlags
import testing.waitAdvancingClock
import testing.waitForText

/**
 * A returning user opens the Library tab and a section's "Explore all": the series collection opens on its
 * first tab (all series), and its start effect logs the screen's load with that tab. Each pager page is the
 * first commit's SeriesPagerContent: the all page lists the series of the user's features (GET series, limit
 * 40), the in-progress page asks with the "active" filter.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesCollectionLoadScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LibraryScreenTest.serveSeries()
            // The all-series page asks for the series of the user's features (general series).
            LocalBackend.answer("/subscriptions/v1/user/features", """{"items":["general_series"]}""")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule, mapOf("main_plan_only" to "A")) { component ->
        (component.analyticsManagerProvider.get() as Analytics).acceptLicence()
        // Signed up before: the user's features are stored as sign-up stores them (HomePlan.user); MainActivity
        // launched without the splash's launch source runs no pre-main feature sync.
        (component.smClientProvider.get() as UserSync).reportFailures()
    }

    @Test
    fun exploreAllOpensTheCollectionWhichLogsItsLoad() {
        composeRule.openSeriesCollection()
        val amplitude = Amplitude.getInstance()
        composeRule.waitAdvancingClock { "series_collection__screen__load" in amplitude.loggedEventTypes }
        assertEquals("all", amplitude.loggedEventProperties[amplitude.loggedEventTypes.lastIndexOf("series_collection__screen__load")].getString("state"))
        composeRule.waitAdvancingClock(15_000) { pageLoadAsked(inProgress = false) }
        composeRule.waitForText("Morning Flow")
        composeRule.onNodeWithText(composeRule.activity.getString(R.string.series_collection_title_in_progress)).performClick()
        composeRule.waitAdvancingClock { pageLoadAsked(inProgress = true) }
    }

    /** Whether a page's first load (limit 40) has reached the server, with or without the in-progress filter. */
    private fun pageLoadAsked(inProgress: Boolean) = LocalBackend.requests.any { request ->
        val url = request.requestUrl ?: return@any false
        url.encodedPath == "/series" && url.queryParameter("limit") == "40" &&
            url.queryParameter("filters").orEmpty().contains("\"active\":true") == inProgress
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
