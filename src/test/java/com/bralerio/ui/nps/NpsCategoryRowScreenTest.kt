package com.bralerio.ui.nps

import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.bralerio.ui.debug_mode.all
import com.bralerio.ui.debug_mode.openDebugMenu
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.test.StandardTestDispatcher
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.WithLocalBackend
import testing.debuggableBuild
import testing.mainActivityComposeRule
import testing.returningUser

/**
 * The NPS survey's categories step (as NpsCategoriesScreenTest reaches it) draws each category with the first
 * commit's row app.nps.SelectableItemContent: its title and description, unticked, and a click ticks it (the
 * row's DispatchLambda case 17 hands the category and the new tick to the step's selection).
 */
@RunWith(RobolectricTestRunner::class)
class NpsCategoryRowScreenTest : WithLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun survey() {
            FirebaseRemoteConfig.setValue(
                "nps_survey",
                """[{"language":"en","categories":[{"category_id":"c_music","category_name":"Music","category_description":"Songs and sounds",""" +
                    """"subcategories":[{"subcategory_id":"s_loud","subcategory_name":"Too loud"}]}]}]""",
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
    fun aCategoryRowShowsItsDescriptionAndTicksOnClick() {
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

        advance { shows("Songs and sounds") }
        val row = composeRule.onNodeWithText("Music")
        row.assertIsOff()
        row.performClick()
        advance { runCatching { composeRule.onNodeWithText("Music").assertIsOn() }.isSuccess }
    }
}
