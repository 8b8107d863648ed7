package com.bralerio.ui.nps

import android.content.pm.ApplicationInfo
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.work.WorkManager
import tech.torravel.fitapps_nps.worker.SendFeedbackWorker
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performSemanticsAction
import app.debugmenu.DebugMenuDialog
import app.di2.AppComponent
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import com.bralerio.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import storage.writeValue
import testing.LocalBackend

/**
 * A returning user of a debuggable build opens the debug menu on MainActivity, presses the NPS
 * section's "Test present": the NPS survey opens; a score and Submit queue the feedback upload
 * (SendFeedbackWorker, which posts /user/feedback) in the app's WorkManager.
 */
@RunWith(RobolectricTestRunner::class)
class NpsScreenTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.start()
            LocalBackend.answer("/", "{}")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = LocalBackend.stop()
    }

    private val effects = StandardTestDispatcher()

    @OptIn(ExperimentalTestApi::class)
    private val composeRule = createAndroidComposeRule(MainActivity::class.java, effects)

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication() as YogaApp
            app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            val prefs = (app.generatedComponent() as AppComponent).appPreferencesProvider.get() as AppPreferences
            runBlocking { prefs.tokenFlow.writeValue("returning-user-token") }
        }
    }).around(composeRule)

    @Test
    fun testPresentOpensTheSurveyAndSubmitQueuesTheFeedback() {
        // Effects run on the test dispatcher, which moves with the clock.
        composeRule.mainClock.advanceTimeBy(1000)
        val activity = composeRule.activity
        for (code in intArrayOf(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN)) {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        }
        ShadowLooper.idleMainLooper()
        val menu = activity.supportFragmentManager.findFragmentByTag("debug_dialog_tag") as DebugMenuDialog
        menu.dialog!!.window!!.decorView.all().filterIsInstance<TextView>()
            .first { it.text == "Test present" }.performClick()
        // The view model's job hands the event on from its own thread; the survey opens from an
        // effect (on the test dispatcher) and its bottom sheet slides in.
        val submit = activity.getString(R.string.nps_dialog_submit)
        composeRule.waitUntil(10_000) {
            ShadowLooper.idleMainLooper()
            effects.scheduler.runCurrent()
            composeRule.mainClock.advanceTimeBy(100)
            composeRule.onAllNodesWithText(submit).fetchSemanticsNodes().isNotEmpty()
        }

        composeRule.onAllNodesWithText("2").filterToOne(hasClickAction()).performClick()
        // The half-open sheet (once it has slid in) is pulled up to reach Submit.
        composeRule.mainClock.advanceTimeBy(2000)
        composeRule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.Expand)).performSemanticsAction(SemanticsActions.Expand)
        composeRule.mainClock.advanceTimeBy(2000)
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

    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())
}
