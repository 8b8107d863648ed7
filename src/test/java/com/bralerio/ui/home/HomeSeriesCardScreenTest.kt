package com.bralerio.ui.home

import analytics2.RecordingSink
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performSemanticsAction
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.HomePlan
import testing.HomePlan.SERIES
import testing.LocalBackend
import testing.WithHomePlan
import testing.awaitReally
import testing.mainActivityComposeRule
import testing.waitForText

/**
 * A returning user with the plan taps a series card of home's recommended section (the first commit's
 * app.intro2.CardLambda, its ActionLambda): home's view model tracks the series click (SeriesActionHandler's
 * OnSeriesClickAction branch, main__series_preview__click) and the series' preview opens; the section's "explore
 * all" (the first commit's app.intro2.ArgLambda) opens the series collection (OnExploreAllClickAction); the card's
 * Join (ClickLambda on a series not joined yet) tracks main__series_join__click and opens the preview to join it.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSeriesCardScreenTest : WithHomePlan() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/series/recommended", """{"data":[$SERIES]}""")
            HomePlan.serveSeries(SERIES)
        }
    }

    private val composeRule = mainActivityComposeRule()
    private val sink = RecordingSink()

    @get:Rule
    val rules: RuleChain = HomePlan.userRecordingInto(composeRule, sink)

    @Test
    fun aTapOnAHomeSeriesCardOpensItsPreview() {
        composeRule.waitForText("recommended (1)", substring = true, timeoutMillis = 15_000)
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText("Morning flow")).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(hasText("Morning flow"))[0].performClick()
        composeRule.mainClock.advanceTimeBy(1000)
        composeRule.awaitReally { sink.events.any { it.first == "main__series_preview__click" } }
        val event = sink.events.first { it.first == "main__series_preview__click" }.second
        assertEquals(21, event?.get("series_id"))
        assertEquals("recommended", event?.get("block"))
        composeRule.waitForText("Wake up gently", substring = true)
    }

    @Test
    fun exploreAllOnAHomeSectionOpensTheSeriesCollection() {
        val activity = composeRule.activity
        composeRule.waitForText("recommended (1)", substring = true, timeoutMillis = 15_000)
        val exploreAll = activity.getString(R.string.library_explore_all)
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(exploreAll)).fetchSemanticsNodes().isNotEmpty() }
        // The section's button stands below the fold of the test's small screen, so its click is run as the semantics action.
        composeRule.onNode(hasText(exploreAll) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        composeRule.waitForText(activity.getString(R.string.series_collection_title_in_progress))
    }

    @Test
    fun joinOnAHomeSeriesCardOpensThePreviewToJoin() {
        composeRule.waitForText("recommended (1)", substring = true, timeoutMillis = 15_000)
        val join = composeRule.activity.getString(R.string.challenge_join_button)
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(join) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // The card's button stands at the fold of the test's small screen, so its click is run as the semantics action.
        composeRule.onNode(hasText(join) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        composeRule.awaitReally { sink.events.any { it.first == "main__series_join__click" } }
        assertEquals(21, sink.events.first { it.first == "main__series_join__click" }.second?.get("series_id"))
        // The join opens the series' preview (with auto join).
        composeRule.waitForText("Wake up gently", substring = true)
    }
}
