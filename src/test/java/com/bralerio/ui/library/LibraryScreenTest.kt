package com.bralerio.ui.library

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasText
import com.bralerio.ui.main.MainActivity
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import analytics2.RecordingSink
import testing.LocalBackend
import testing.awaitEvent
import testing.recordInto
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.returningUserWithFlags
import testing.waitForText

/**
 * A returning user opens the Library tab of MainActivity: the series the server lists show, and a tap
 * on one opens its preview with its workouts.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest : WithLocalBackend() {

    companion object {
        const val SERIES = """{"series_id":7,"active_users":3,"description":"Seven gentle mornings","name":"Morning Flow",
            "preview_url":"","tags":[],"total_completions":0,"workouts":[{"id":70},{"id":71}],"audio":[],
            "fitness_levels":["beginner"],"min_workout_duration":600,"max_workout_duration":900,"feature_type":"general_series"}"""

        /** A workout as workouts/details lists it: one training block with one timed exercise. */
        fun workout(id: Int) = """{"workout_id":$id,"duration":600,"calories":42.0,"exercise_count":1,"blocks":[{"block_id":1,
            "block_type":"training","loop_count":1,"exercises":[{"exercise_id":5,"name":"Cat Cow","preview":"","intro_duration":5,
            "activity_type":"fitness","activity_data":{"type":"time","value":30},"media_url":"${media()}","audio":[],"pace":1.0,"mets":2.5}]}]}"""

        /** The exercise video's address on the local server (YogaApp's servers are at ServerSettings' URLs). */
        fun media() = System.getProperty(app.di.ServerSettings.API_BASE_URL_PROPERTY) + "media/cat_cow.mp4"

        /** The series, its workouts and the rest of what the library and the preview ask for. */
        fun serveSeries() {
            LocalBackend.answer("/", "{}")
            serveSeriesAs(SERIES)
            LocalBackend.answer("/series/tags", """{"data":[]}""")
            LocalBackend.answer("/workouts/details", """{"data":[${workout(70)},${workout(71)}]}""")
            LocalBackend.answer("/media/cat_cow.mp4", "not a real video")
            LocalBackend.answer("/user/workout/history", """{"workouts":[]}""")
        }

        /** [series] (series 7) as the server has it now: in its lists and at series/7 alike. */
        fun serveSeriesAs(series: String) {
            LocalBackend.answer("/series", """{"data":[$series],"amount":1}""")
            LocalBackend.answer("/series/recommended", """{"data":[$series]}""")
            LocalBackend.answer("/series/7", """{"data":$series}""")
        }

        /** From MainActivity: the Library tab, then the series, until its preview lists its workouts. */
        fun openSeriesPreview(composeRule: AndroidComposeTestRule<*, MainActivity>) {
            composeRule.waitForIdle()
            val library = composeRule.activity.getString(R.string.nav_library)
            // The tabs come once MainViewModel has the user's features and flags (read off the main thread).
            composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(library)).fetchSemanticsNodes().isNotEmpty() }
            composeRule.onNodeWithText(library).performClick()
            composeRule.waitUntil(15_000) {
                composeRule.onAllNodes(hasText("Morning Flow")).fetchSemanticsNodes().isNotEmpty()
            }
            composeRule.onAllNodes(hasText("Morning Flow"))[0].performClick()
            // The view model's effects run on the test's effect dispatcher, which moves with the test clock.
            composeRule.mainClock.advanceTimeBy(1000)
            composeRule.waitForText("1.", substring = true)
        }

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() = serveSeries()
    }

    private val composeRule = mainActivityComposeRule()
    private val sink = RecordingSink()

    // The feature flags as the splash screen stores them (FeatureFlagAnalyticsSync), with the Library
    // tab's flag on (MainViewModel, CombineStatesLambda).
    @get:Rule
    val rules: RuleChain = returningUserWithFlags(composeRule, mapOf("main_plan_only" to "A")) { it.recordInto(sink) }

    /** Opening the tab sends OnScreenLoad (the first commit's LibraryInitialLoadEffect), which logs the screen's load. */
    @Test
    fun openingTheLibraryLogsItsLoad() {
        val library = composeRule.activity.getString(R.string.nav_library)
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(library)).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText(library).performClick()
        composeRule.awaitEvent(sink, "library__screen__load")
    }

    @Test
    fun libraryListsTheServedSeriesAndOpensItsPreview() {
        openSeriesPreview(composeRule)
        // series/7 with its first workout, whose details come from workouts/details.
        composeRule.onNodeWithText("Seven gentle mornings").assertExists()
    }

    @Test
    fun theSeriesPreviewIsTheSeriesTheLibraryLoaded() {
        openSeriesPreview(composeRule)
        // The library's lists left series 7 in the series cache; its preview reads it there, not from series/7.
        assertTrue(LocalBackend.requests.none { it.requestUrl?.encodedPath == "/series/7" })
    }
}
