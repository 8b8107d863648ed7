package com.bralerio.ui.home

import analytics2.RecordingSink
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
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
import testing.LocalBackend
import testing.WithHomePlan
import testing.awaitReally
import testing.mainActivityComposeRule
import testing.waitForText

/**
 * A returning user with the plan who has joined a series taps Continue on its card in home's in-progress section (the first commit's
 * app.intro2.ClickLambda on a JoinedState, CategoryEventHandler kind 7): home's view model tracks
 * main__workout_start__click for the series' next workout and, the user being unpaid, opens the in-app unlock.
 */
@RunWith(RobolectricTestRunner::class)
class HomeSeriesContinueScreenTest : WithHomePlan() {

    companion object {
        private val JOINED = HomePlan.SERIES.replace("\"user_series\":null", "\"user_series\":{\"current_workout_id\":70,\"user_series_id\":99}")

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            // The series lists (in progress among them) hold the joined series; none is recommended.
            LocalBackend.answer("/series", """{"data":[$JOINED],"amount":1}""")
            LocalBackend.answer("/series/recommended", """{"data":[]}""")
            HomePlan.serveSeries(JOINED)
        }
    }

    private val composeRule = mainActivityComposeRule()
    private val sink = RecordingSink()

    @get:Rule
    val rules: RuleChain = HomePlan.userRecordingInto(composeRule, sink)

    @Test
    fun continueOnAJoinedHomeSeriesStartsItsNextWorkout() {
        val activity = composeRule.activity
        val resume = activity.getString(R.string.action_continue)
        // The in-progress section ("active") comes first on home.
        composeRule.waitForText("active (1)", substring = true, timeoutMillis = 15_000)
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(resume) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // The card's button may stand below the fold of the test's small screen, so its click is run as the semantics action.
        composeRule.onAllNodes(hasText(resume) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        composeRule.awaitReally { sink.events.any { it.first == "main__workout_start__click" } }
        val event = sink.events.first { it.first == "main__workout_start__click" }.second
        assertEquals(21, event?.get("series_id"))
        assertEquals(70, event?.get("workout_id"))
        composeRule.waitForText(activity.getString(R.string.w28_h2_unlock_title))
    }
}
