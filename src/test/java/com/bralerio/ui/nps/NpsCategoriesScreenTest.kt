package com.bralerio.ui.nps

import analytics2.Analytics
import app.di2.AppComponent
import com.amplitude.api.Amplitude
import com.bralerio.YogaApp
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.test.StandardTestDispatcher
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
 * The NPS survey (debug menu's "Test present", as NpsScreenTest) with a survey in the remote config: a score and
 * Submit lead (SubmitNpsLambda) to the categories step (rows of app.nps.SelectableItemContent), a ticked category and Next to its subcategories (the categories step's loader logs nps_survey__screen__load), a ticked
 * subcategory and Submit queue the upload, whose answer carries the score and the ticked pair as its tag
 * "category: subcategory" (the steps' loaders NpsScreenLoader / NpsSecondaryLoader hand the selection, summed up by
 * app.nps2.ResultSummaryLambda, to FeedbackViewModel.updateTags).
 */
@RunWith(RobolectricTestRunner::class)
class NpsCategoriesScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun survey() {
            FirebaseRemoteConfig.setValue(
                "nps_survey",
                """[{"language":"en","categories":[{"category_id":"c_workouts","category_name":"Workouts","category_description":"Poses and pace",""" +
                    """"subcategories":[{"subcategory_id":"s_too_hard","subcategory_name":"Too hard"}]}]}]""",
            )
        }

        @AfterClass
        @JvmStatic
        fun clearRemoteConfig() {
            FirebaseRemoteConfig.clearValues()
        }
    }

    private val effects = StandardTestDispatcher()

    private val composeRule = mainActivityComposeRule(effects)

    @get:Rule
    val rules: RuleChain = debuggableBuild(returningUser(composeRule))

    private fun advance(condition: () -> Boolean) = composeRule.waitUntil(10_000) {
        ShadowLooper.idleMainLooper()
        effects.scheduler.runCurrent()
        composeRule.mainClock.advanceTimeBy(100)
        condition()
    }

    private fun shows(text: String) = composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theAnswerCarriesTheTickedCategoryAndSubcategory() {
        composeRule.mainClock.advanceTimeBy(1000)
        val activity = composeRule.activity
        openDebugMenu(activity).all().filterIsInstance<TextView>().first { it.text == "Test present" }.performClick()
        val submit = activity.getString(R.string.nps_dialog_submit)
        advance { shows(submit) }
        composeRule.onAllNodesWithText("2").filterToOne(hasClickAction()).performClick()
        composeRule.mainClock.advanceTimeBy(2000)
        composeRule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.Expand)).performSemanticsAction(SemanticsActions.Expand)
        composeRule.mainClock.advanceTimeBy(2000)
        composeRule.onNodeWithText(submit).performClick()

        // Each category is a row of the first commit's app.nps.SelectableItemContent: title, description and tick.
        advance { shows("Workouts") && shows("Poses and pace") }
        // The categories step's loader logs its load (events are held until the licence is accepted).
        (((activity.application as YogaApp).generatedComponent() as AppComponent).analyticsManagerProvider.get() as Analytics).acceptLicence()
        advance { "nps_survey__screen__load" in Amplitude.getInstance().loggedEventTypes }
        composeRule.onNodeWithText("Workouts").performClick()
        composeRule.onNodeWithText(activity.getString(R.string.nps_dialog_next)).performClick()
        advance { shows("Too hard") }
        composeRule.onNodeWithText("Too hard").performClick()
        // The ticks reach the answer's tags through the loaders' collectors (the view model maps them off the main thread).
        repeat(20) { ShadowLooper.idleMainLooper(); effects.scheduler.runCurrent(); composeRule.mainClock.advanceTimeBy(100); Thread.sleep(20) }
        composeRule.onNodeWithText(submit).performClick()

        val uploads = WorkManager.getInstance(activity)
        advance { uploads.getWorkInfosForUniqueWork("send_feedback").get().isNotEmpty() }
        val upload = uploads.getWorkInfosForUniqueWork("send_feedback").get().single()
        val specs = WorkManagerImpl.getInstance(activity).workDatabase.workSpecDao()
        val input = Executors.newSingleThreadExecutor().submit(Callable { specs.getWorkSpec(upload.id.toString())!!.input }).get()
        val sent = JSONObject(input.getString("mutable_feedback")!!)
        assertEquals(2, sent.getInt("rating"))
        assertEquals("[\"c_workouts: s_too_hard\"]", sent.getJSONArray("tags").toString())
    }
}
