package com.bralerio.ui.nps

import com.bralerio.YogaApp
import com.amplitude.api.Amplitude
import app.di2.AppComponent
import analytics2.Analytics
import android.widget.TextView
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.work.WorkManager
import tech.torravel.fitapps_nps.worker.SendFeedbackWorker
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performSemanticsAction
import com.bralerio.ui.main.MainActivity
import kotlinx.coroutines.test.StandardTestDispatcher
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.bralerio.ui.debug_mode.all
import com.bralerio.ui.debug_mode.openDebugMenu
import org.robolectric.shadows.ShadowLooper
import testing.WithLocalBackend
import testing.debuggableBuild
import testing.mainActivityComposeRule
import testing.returningUser

/**
 * A returning user of a debuggable build opens the debug menu on MainActivity, presses the NPS
 * section's "Test present": the NPS survey opens (and logs its load); a score, Submit, Next and Submit queue the feedback upload
 * (SendFeedbackWorker, which posts /user/feedback) in the app's WorkManager.
 */
@RunWith(RobolectricTestRunner::class)
class NpsScreenTest : WithLocalBackend() {

    private val effects = StandardTestDispatcher()

    private val composeRule = mainActivityComposeRule(effects)

    @get:Rule
    val rules: RuleChain = debuggableBuild(returningUser(composeRule))

    @Test
    fun testPresentOpensTheSurveyAndSubmitQueuesTheFeedback() {
        // Effects run on the test dispatcher, which moves with the clock.
        composeRule.mainClock.advanceTimeBy(1000)
        val activity = composeRule.activity
        openDebugMenu(activity).all().filterIsInstance<TextView>().first { it.text == "Test present" }.performClick()
        // The view model's job hands the event on from its own thread; the survey opens from an
        // effect (on the test dispatcher) and its bottom sheet slides in.
        val submit = activity.getString(R.string.nps_dialog_submit)
        composeRule.waitUntil(10_000) {
            ShadowLooper.idleMainLooper()
            effects.scheduler.runCurrent()
            composeRule.mainClock.advanceTimeBy(100)
            composeRule.onAllNodesWithText(submit).fetchSemanticsNodes().isNotEmpty()
        }
        // The NPS step's start effect logs its load (events are held until the licence is accepted).
        (((activity.application as YogaApp).generatedComponent() as AppComponent).analyticsManagerProvider.get() as Analytics).acceptLicence()
        composeRule.waitUntil(10_000) {
            ShadowLooper.idleMainLooper()
            effects.scheduler.runCurrent()
            composeRule.mainClock.advanceTimeBy(100)
            "nps__screen__load" in Amplitude.getInstance().loggedEventTypes
        }

        composeRule.onAllNodesWithText("2").filterToOne(hasClickAction()).performClick()
        // The half-open sheet (once it has slid in) is pulled up to reach Submit.
        composeRule.mainClock.advanceTimeBy(2000)
        composeRule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.Expand)).performSemanticsAction(SemanticsActions.Expand)
        composeRule.mainClock.advanceTimeBy(2000)
        composeRule.onNodeWithText(submit).performClick()
        // No survey in the remote config (NpsItemsLoaderContinuation sets the view model's isSending): Submit goes
        // straight to the feedback step (SubmitNpsLambda), not to the categories (NpsCategoriesScreenTest).
        composeRule.waitUntil(10_000) {
            ShadowLooper.idleMainLooper()
            effects.scheduler.runCurrent()
            composeRule.mainClock.advanceTimeBy(100)
            "feedback__screen__load" in Amplitude.getInstance().loggedEventTypes
        }
        composeRule.onNodeWithText(submit).performClick()
        // Submit queues the upload (SendFeedbackWorker's POST to /user/feedback: SendFeedbackWorkerTest).
        val uploads = WorkManager.getInstance(activity)
        composeRule.waitUntil(10_000) {
            ShadowLooper.idleMainLooper()
            effects.scheduler.runCurrent()
            composeRule.mainClock.advanceTimeBy(100)
            uploads.getWorkInfosForUniqueWork("send_feedback").get().isNotEmpty()
        }
        val upload = uploads.getWorkInfosForUniqueWork("send_feedback").get().single()
        assertTrue(upload.tags.toString(), SendFeedbackWorker::class.java.name in upload.tags)
    }
}
