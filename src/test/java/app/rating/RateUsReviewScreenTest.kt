/*
 * A five-star answer is checked to reach the Play review flow and close the prompt. The
 * class-level setup makes the local backend answer "/user" before any test. The rule chain signs
 * in from the splash and, in its component hook, backdates the sign-up by two days and installs a
 * FakeReviewManager subclass that records each activity passed to launchReviewFlow. The test taps
 * the fifth star and Submit, then advances the clock until exactly the compose rule's activity is
 * recorded and the question is gone.
 */
package app.rating

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.testing.FakeReviewManager
import dagger.internal.Provider
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.bralerio.ui.main.StartupPopupsScreenTest
import testing.LocalBackend
import testing.WithLocalBackend
import testing.mainActivityComposeRule
import testing.signedInFromSplash
import testing.waitAdvancingClock
import testing.waitForText

/**
 * J14 rate us, five stars: the rate-us view model asks Play for review info (the component's review manager, here
 * Play's FakeReviewManager handed in through the component's provider); Submit with five stars launches the Play
 * review flow on the activity, which finishes the survey and closes the prompt.
 */
@RunWith(RobolectricTestRunner::class)
class RateUsReviewScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/user", StartupPopupsScreenTest.USER)
        }
    }

    /**
     * Filled by the review manager's override in call order; the test expects exactly one entry.
     */
    private val launched = mutableListOf<Activity>()

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = signedInFromSplash(composeRule, mainIntent) { component ->
        RateUsScreenTest.signedUpTwoDaysAgo(component)
        val reviews = object : FakeReviewManager(ApplicationProvider.getApplicationContext()) {
            override fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<Void> {
                launched += activity
                // Delegating to the fake keeps the returned Task behaving as the fake's own, so
                // the review flow can still finish.
                return super.launchReviewFlow(activity, reviewInfo)
            }
        }
        // The provider returns the same recording instance on every get.
        component.reviewManagerProvider = Provider { reviews }
    }

    @Test
    fun fiveStarsLaunchThePlayReviewFlow() {
        val activity = composeRule.activity
        val question = activity.getString(R.string.w28_h6_rate_us_question)
        composeRule.waitForText(question, timeoutMillis = 15_000)
        // Index 4 is the fifth node showing that character, which gives the five-star answer.
        composeRule.onAllNodesWithText("\u2606")[4].performClick()
        composeRule.onNodeWithText(activity.getString(R.string.nps_dialog_submit)).performClick()
        // Comparing with a one-item list also fails if the flow is launched twice.
        composeRule.waitAdvancingClock { launched == listOf(activity) }
        composeRule.waitAdvancingClock { composeRule.onAllNodesWithText(question).fetchSemanticsNodes().isEmpty() }
    }
}
