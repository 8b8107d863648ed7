package com.bralerio.ui.series

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import com.bralerio.ui.library.LibraryScreenTest
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningPaidUser
import testing.waitAdvancingClock

/**
 * The series preview's scroll to the workout in progress (app.challenge.InProgressIndexCoroutine and DelayedPageLoader):
 * a returning paid user has joined a series of fifteen workouts and is at its thirteenth; opened from the Library tab,
 * the preview scrolls down to that workout's row.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesInProgressScreenTest : WithLocalBackend() {

    companion object {
        private val IDS = (70..84).toList()

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LibraryScreenTest.serveSeries()
            val series = LibraryScreenTest.SERIES
                .replace(""""workouts":[{"id":70},{"id":71}]""", """"workouts":[${IDS.joinToString(",") { """{"id":$it}""" }}]""")
                .replace("\"total_completions\":0,", "\"total_completions\":0,\"user_series\":{\"current_workout_id\":82,\"user_series_id\":99},")
            LocalBackend.answer("/series", """{"data":[$series],"amount":1}""")
            LocalBackend.answer("/series/recommended", """{"data":[$series]}""")
            LocalBackend.answer("/series/7", """{"data":$series}""")
            LocalBackend.answer("/workouts/details", """{"data":[${IDS.joinToString(",") { LibraryScreenTest.workout(it) }}]}""")
        }
    }

    private val composeRule = mainActivityComposeRule()

    @get:Rule
    val rules: RuleChain = returningPaidUser(composeRule)

    @Test
    fun thePreviewScrollsToTheWorkoutInProgress() {
        LibraryScreenTest.openSeriesPreview(composeRule)
        val current = "13. \u25b6"
        composeRule.waitAdvancingClock { composeRule.onAllNodes(hasText(current)).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(current).assertExists()
    }
}
