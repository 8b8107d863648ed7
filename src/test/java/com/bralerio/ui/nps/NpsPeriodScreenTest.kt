/*
 * Seeds four active days, opens the NPS survey from the debug menu, gives a score and submits
 * through the feedback step, then reads back the queued upload. The test drives time by hand: a
 * StandardTestDispatcher for the screen's effects, the compose main clock and Robolectric's main
 * looper are pumped together inside advance. The expected period is read from the prefs after the
 * flow, not fixed at four, and it must match both the upload's input and the nps_day of the latest
 * NPS load event.
 */
package com.bralerio.ui.nps

import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import analytics2.Analytics
import app.di2.AppComponent
import com.amplitude.api.Amplitude
import com.bralerio.YogaApp
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import kotlinx.coroutines.test.StandardTestDispatcher
import net.beginners.weight.loss.workout.women.yoga.go.R
import nps.NpsPrefsManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.bralerio.ui.debug_mode.all
import com.bralerio.ui.debug_mode.openDebugMenu
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import testing.WithLocalBackend
import testing.debuggableBuild
import testing.mainActivityComposeRule
import testing.returningUser

/**
 * A returning user with four active days opens the NPS survey (the debug menu's "Test present") and submits a
 * score: the NPS step's start (app.async.NpsLoadEffect) logged its load with the user's active days as the NPS day and
 * made them the answer's period, which the queued upload (SendFeedbackWorker's input) carries.
 */
@RunWith(RobolectricTestRunner::class)
class NpsPeriodScreenTest : WithLocalBackend() {

    /**
     * Coroutines queued here run only when scheduler.runCurrent() is called, which advance and the
     * test do.
     */
    private val effects = StandardTestDispatcher()

    private val composeRule = mainActivityComposeRule(effects)

    @get:Rule
    val rules: RuleChain = debuggableBuild(returningUser(composeRule) {
        // Stored before the activity starts, so the NPS step reads four as the start value.
        NpsPrefsManager(RuntimeEnvironment.getApplication()).activeDays.set(4)
    })

    /**
     * Each poll idles the main looper, runs the effects that are due, moves the compose clock 100
     * ms and then checks; waitUntil fails after 10 seconds without a true check.
     */
    private fun advance(condition: () -> Boolean) = composeRule.waitUntil(10_000) {
        ShadowLooper.idleMainLooper()
        effects.scheduler.runCurrent()
        composeRule.mainClock.advanceTimeBy(100)
        condition()
    }

    @Test
    fun theSubmittedAnswerCarriesTheActiveDays() {
        composeRule.mainClock.advanceTimeBy(1000)
        val activity = composeRule.activity
        openDebugMenu(activity).all().filterIsInstance<TextView>().first { it.text == "Test present" }.performClick()
        val submit = activity.getString(R.string.nps_dialog_submit)
        advance { composeRule.onAllNodesWithText(submit).fetchSemanticsNodes().isNotEmpty() }
        // "2" can match more than one node; filterToOne(hasClickAction()) picks the single
        // clickable one, the score 2.
        composeRule.onAllNodesWithText("2").filterToOne(hasClickAction()).performClick()
        composeRule.mainClock.advanceTimeBy(2000)
        // onNode needs exactly one node that offers Expand; the action is invoked on it directly.
        composeRule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.Expand)).performSemanticsAction(SemanticsActions.Expand)
        composeRule.mainClock.advanceTimeBy(2000)
        composeRule.onNodeWithText(submit).performClick()
        // No survey in the remote config: Submit goes to the feedback step (NpsScreenTest), which logs its load.
        (((activity.application as YogaApp).generatedComponent() as AppComponent).analyticsManagerProvider.get() as Analytics).acceptLicence()
        // Events are logged only after acceptLicence above, so the feedback step's load shows up
        // only from that point.
        advance { "feedback__screen__load" in Amplitude.getInstance().loggedEventTypes }
        // This second Submit, on the feedback step, queues the upload.
        composeRule.onNodeWithText(submit).performClick()
        val uploads = WorkManager.getInstance(activity)
        advance { uploads.getWorkInfosForUniqueWork("send_feedback").get().isNotEmpty() }
        // single() also asserts that exactly one "send_feedback" work exists.
        val upload = uploads.getWorkInfosForUniqueWork("send_feedback").get().single()
        // The queued work's input, read off the main thread (Room refuses it there).
        val specs = WorkManagerImpl.getInstance(activity).workDatabase.workSpecDao()
        // getWorkSpec is run on another thread and its result awaited; !! throws if no spec has
        // that id.
        val input = Executors.newSingleThreadExecutor().submit(Callable { specs.getWorkSpec(upload.id.toString())!!.input }).get()
        // The "mutable_feedback" input is a JSON string holding the answer's fields.
        val sent = JSONObject(input.getString("mutable_feedback")!!)
        val activeDays = NpsPrefsManager(activity).activeDays.get()
        // At least the seeded four; the count can have grown during the run, so the later checks
        // use the value read here.
        assertEquals(true, activeDays >= 4)
        assertEquals(activeDays, sent.getInt("period"))
        val amplitude = Amplitude.getInstance()
        // Types and properties are parallel lists, so lastIndexOf finds the properties of the
        // latest NPS load event.
        assertEquals(activeDays, amplitude.loggedEventProperties[amplitude.loggedEventTypes.lastIndexOf("nps__screen__load")].getInt("nps_day"))
    }
}
