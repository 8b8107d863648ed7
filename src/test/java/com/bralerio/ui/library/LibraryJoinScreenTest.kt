/*
 * Taps Join on a Library series card and follows it to the preview and to the join request. Series
 * 7 and an empty /user/series answer are served once per class. Events go into a RecordingSink.
 * The test checks the click event's series_id and then the POST body, both against series 7.
 */
package com.bralerio.ui.library

import analytics2.RecordingSink
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import testing.awaitEvent
import testing.mainActivityComposeRule
import testing.recordInto
import testing.returningUserWithFlags
import testing.waitAdvancingClock
import testing.waitForText

/**
 * A returning user taps Join on a series card of the Library tab: the library's join event is tracked
 * (SeriesActionHandler's OnJoinClickAction branch), the series' preview opens (EventNavigationAction kind 1, the route with
 * arg_auto_join true) and joins the series.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryJoinScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LibraryScreenTest.serveSeries()
            // Gives the join POST to /user/series an answer to receive.
            LocalBackend.answer("/user/series", "{}")
        }
    }

    private val composeRule = mainActivityComposeRule()
    private val sink = RecordingSink()

    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule, mapOf("main_plan_only" to "A")) { it.recordInto(sink) }

    @Test
    fun joinOnALibraryCardOpensThePreviewAndJoins() {
        composeRule.waitForIdle()
        val library = composeRule.activity.getString(R.string.nav_library)
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(library)).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(library).performClick()
        val join = composeRule.activity.getString(R.string.library_series_join)
        composeRule.waitUntil(15_000) { composeRule.onAllNodes(hasText(join)).fetchSemanticsNodes().isNotEmpty() }
        // Index 0 takes the first Join when several cards show one; onNodeWithText would fail on
        // more than one match.
        composeRule.onAllNodes(hasText(join))[0].performClick()
        // Moves the test clock a second, so the work the click starts can run before the preview
        // text is awaited.
        composeRule.mainClock.advanceTimeBy(1000)
        composeRule.waitForText("Seven gentle mornings")
        val event = composeRule.awaitEvent(sink, "library__series_join__click")
        // The value 7 is SERIES' series_id, so the event names the card that was tapped.
        assertEquals(7, event?.get("series_id"))
        // "1." waits for the preview's numbered workout list before the join is checked.
        composeRule.waitForText("1.", substring = true)
        // The clock is advanced while waiting, because the join request is only sent as the test
        // time moves.
        composeRule.waitAdvancingClock { LocalBackend.requests.any { it.method == "POST" && it.path == "/user/series" } }
        val joinRequest = LocalBackend.requests.first { it.method == "POST" && it.path == "/user/series" }
        // Checks that the request body names series 7, the same series as the click event.
        assert(joinRequest.body.readUtf8().contains("\"series_id\":7")) { "join body" }
    }
}
