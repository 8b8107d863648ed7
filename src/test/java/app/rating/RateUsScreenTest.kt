package app.rating

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.work.WorkManager
import analytics2.Analytics
import app.di2.AppComponent
import com.amplitude.api.Amplitude
import com.bralerio.YogaApp
import app.preferences.AppPreferences
import java.time.LocalDateTime
import storage.writeValue
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.bralerio.ui.main.StartupPopupsScreenTest
import testing.LocalBackend
import testing.WithLocalBackend
import testing.awaitAmplitudeEvent
import testing.mainActivityComposeRule
import testing.signedInFromSplash
import testing.waitAdvancingClock
import testing.waitForText

/**
 * J14 rate us: a returning user who signed up two days ago and never answered rate us comes from the splash to home;
 * StartupPopups' next-day prompt (WorkoutPromptChecker NEXT_DAY -> ShowDialogConsumer 12) opens
 * nps_dialog as rate_us (the rate-us step, jd.e_2.b0); four stars and Submit open the NPS view model's feedback
 * step, whose comment takes focus; the comment and Submit log it (feedback__provided) and queue the answer's upload.
 */
@RunWith(RobolectricTestRunner::class)
class RateUsScreenTest : WithLocalBackend() {

    companion object {
        /** Signed up two days ago: the next-day prompt is due. */
        suspend fun signedUpTwoDaysAgo(component: AppComponent) =
            (component.appPreferencesProvider.get() as AppPreferences).userSignUpDateTime.writeValue(LocalDateTime.now().minusDays(2))

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/user", StartupPopupsScreenTest.USER)
        }
    }

    private val mainIntent = Intent()

    private val composeRule = mainActivityComposeRule(mainIntent)

    @get:Rule
    val rules: RuleChain = signedInFromSplash(composeRule, mainIntent) { component -> signedUpTwoDaysAgo(component) }

    @Test
    fun nextDayPromptAsksToRateUsAndBelowFiveOpensTheFeedbackStep() {
        val activity = composeRule.activity
        composeRule.waitForText(activity.getString(R.string.w28_h6_rate_us_question), timeoutMillis = 15_000)
        composeRule.onAllNodesWithText("\u2606")[3].performClick()
        composeRule.onNodeWithText(activity.getString(R.string.nps_dialog_submit)).performClick()
        composeRule.waitForText(activity.getString(R.string.feedback_subtitle))
        // The feedback step logs its load; events are held until the licence is accepted.
        (((activity.application as YogaApp).generatedComponent() as AppComponent).analyticsManagerProvider.get() as Analytics).acceptLicence()
        composeRule.waitAdvancingClock { "feedback__screen__load" in Amplitude.getInstance().loggedEventTypes }
        // The comment takes focus once the step has opened (app.async.DelayedAction).
        composeRule.waitAdvancingClock { runCatching { composeRule.onNode(hasSetTextAction()).assertIsFocused() }.isSuccess }
        composeRule.onNode(hasSetTextAction()).performTextInput("More stretching, please")
        composeRule.onNodeWithText(activity.getString(R.string.nps_dialog_submit)).performClick()
        // Send logs the comment with the prompt's type and source.
        val provided = composeRule.awaitAmplitudeEvent("feedback__provided")
        assertEquals(listOf("rate_us", "app", "More stretching, please"), listOf("type", "source", "feedback").map { provided.getString(it) })
        val uploads = WorkManager.getInstance(activity)
        composeRule.waitAdvancingClock { uploads.getWorkInfosForUniqueWork("send_feedback").get().isNotEmpty() }
    }
}
