/*
 * Runs RateUsViewModel under Robolectric with a FakeReviewManager, a real AppPreferences and a
 * RecordingSink. Each flow test subscribes to ratingFlow and actionFlow before calling
 * updateReviewState, then checks which of the two received a value and that hasRateUsAnswer was
 * stored. The last test drives trackAction and onCleared directly and compares the exact events
 * recorded.
 */
package quaratia

import analytics2.RecordingSink
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.migration.DataMigrator
import app.model.PostWorkoutAction
import app.preferences.AppPreferences
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.testing.FakeReviewManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import workout2.PreferencesHolder

/**
 * The rate-us rule: a five-star answer asks Play for a review (the review info loaded from the
 * review manager goes out on ratingFlow); any other rating goes to the NPS action instead; either
 * answer is remembered, and what is recorded follows the answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RateUsReviewRuleTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val sink = RecordingSink()
    private val preferences = AppPreferences(app, DataMigrator(app, emptyList()))

    /**
     * The rating reaches the view model only through SavedStateHandle under "key_rating".
     * COMPLETED_WORKOUT is what shows up as the "completed_workout" trigger_id in recorded events.
     */
    private fun viewModel(rating: Int) = RateUsViewModel(
        PostWorkoutAction.COMPLETED_WORKOUT,
        SavedStateHandle(mapOf("key_rating" to rating)),
        FakeReviewManager(app),
        PreferencesHolder(preferences),
        sink.analytics(app)
    )

    @Test
    fun fiveStarsRequestsTheReviewLoadedFromTheReviewManager() = runBlocking {
        val viewModel = viewModel(5)
        // UNDISPATCHED runs each collector up to its first suspension right away, so both are
        // already subscribed when updateReviewState emits. A collector started later could miss an
        // emission that is not replayed.
        val review = async(start = CoroutineStart.UNDISPATCHED) { viewModel.ratingFlow.first() }
        // The flow that should stay silent is bounded by withTimeoutOrNull, so after 1 s it yields
        // null instead of hanging, and null is what the test asserts.
        val action = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(1000) { viewModel.actionFlow.first() } }

        updateReviewState(viewModel)

        // The 5 s bound turns a review that never arrives into a timeout failure instead of a hung
        // test.
        assertTrue(withTimeout(5000) { review.await() } is ReviewInfo)
        assertNull(action.await())
        assertTrue(viewModel.answered)
        assertTrue(preferences.hasRateUsAnswer.flow.first() as Boolean)
    }

    @Test
    fun fewerStarsGoToTheNpsActionInsteadOfAReview() = runBlocking {
        val viewModel = viewModel(3)
        val review = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(1000) { viewModel.ratingFlow.first() } }
        val action = async(start = CoroutineStart.UNDISPATCHED) { viewModel.actionFlow.first() }

        updateReviewState(viewModel)

        assertEquals(Unit, withTimeout(5000) { action.await() })
        assertNull(review.await())
        assertTrue(preferences.hasRateUsAnswer.flow.first() as Boolean)
        // An answered screen records no skip when it goes away.
        viewModel.onCleared()
        // Waits until one event has been recorded before reading the list, so a skip would be
        // caught if onCleared recorded one.
        sink.await(1)
        assertEquals(listOf("rate_us__screen__load"), sink.events.map { it.first })
    }

    @Test
    fun screenLoadRatingAndUnansweredSkipAreRecorded() {
        // The saved rating is 0 here, yet the click event below carries 4. The rating recorded
        // with the rate click is the one passed to trackAction.
        val viewModel = viewModel(0)
        viewModel.trackAction(4)
        // Leaving without an answer counts as a skip.
        viewModel.onCleared()
        // Three events are expected: the screen load, the rate click and the skip. The skip
        // carries only its action, with no trigger_id.
        sink.await(3)

        assertEquals(
            listOf(
                "rate_us__screen__load" to mapOf("version" to "E", "trigger_id" to "completed_workout"),
                "rate_us__action__click" to mapOf("action" to "rate", "rating" to 4, "trigger_id" to "completed_workout"),
                "rate_us__action__click" to mapOf("action" to "skip")
            ),
            sink.events.toList()
        )
    }
}
