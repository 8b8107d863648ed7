package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.LocalBackend
import testing.WithUnansweredLocalBackend
import testing.awaitReally
import testing.getStartedIntoOnboarding
import testing.newUser
import testing.startActivityComposeRule

/**
 * A new user's problem zones and face zones steps (after gender): each lists the first commit's zones for her gender,
 * Continue waits until one is chosen (ZonesVisibilityUpdater, EmptySelectionUpdater), a second tap takes a zone back,
 * and the continue events carry the chosen keys.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingZonesScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val steps = listOf("gender", "problem_zones_b", "face_zones", "age_b")
                .joinToString(",") { """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"zones_flow","steps":[$steps]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun choosesZonesAndGoesOn() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        val next = start.getString(R.string.action_continue)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        tap(start.getString(R.string.gender_female))
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
        // Nothing chosen yet: Continue is there but off.
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        // Her list has breasts (the male one pecs).
        choose(start.getString(R.string.problem_zones_b_breasts))
        choose(start.getString(R.string.problem_zones_b_knees))
        choose(start.getString(R.string.problem_zones_b_breasts))
        composeRule.awaitReally { viewModel.userData.lorroNoB?.map { it.key } == listOf("knees") }
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 2 }
        composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
        choose(start.getString(R.string.ob_face_zones_chin))
        choose(start.getString(R.string.ob_face_zones_forehead))
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 3 }
        assertEquals(listOf("chin", "forehead"), viewModel.userData.faceZones?.map { it.key })
        val amplitude = Amplitude.getInstance()
        // The continue events are logged off the main thread.
        composeRule.awaitReally { "ob_face_zones__continue__click" in amplitude.loggedEventTypes }
        val zones = amplitude.loggedEventTypes.lastIndexOf("ob_problem_zones_b__continue__click")
        assertEquals("[\"knees\"]", amplitude.loggedEventProperties[zones].get("problem_zones_b").toString())
        val face = amplitude.loggedEventTypes.lastIndexOf("ob_face_zones__continue__click")
        assertEquals("[\"chin\",\"forehead\"]", amplitude.loggedEventProperties[face].get("face_zones").toString())
    }

    private fun choose(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNode(hasText(text)).performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun tap(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(hasText(text) and isEnabled())[0].performClick()
    }
}
