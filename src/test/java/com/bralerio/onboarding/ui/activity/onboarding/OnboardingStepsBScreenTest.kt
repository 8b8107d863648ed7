package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import com.amplitude.api.Amplitude
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.FlexibilityLevel
import onboarding.SensitiveZone
import onboarding.TrainingDuration
import onboarding.WaterIntake
import onboarding.YogaProgram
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
 * A new user's set-B steps (after gender): water, yoga types, flexibility, sensitive zones (zones, then duration),
 * fortunately and a simple question. Continue waits for an answer where the first commit's start effects say so
 * (app.faq.ui.StateSyncCoroutine, app.explore.ui2.StateSyncCoroutine, OnBoardingStateUpdater kinds 0 and 1) and shows on
 * fortunately through app.ui.compose.SetLoadingSuspend; the answers are stored and the continue events carry them.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingStepsBScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val steps = listOf("gender", "water", "yoga_types", "flexibility", "sensitive_zones", "fortunately", "question_fitter_a", "age_b")
                .joinToString(",") { """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"steps_b_flow","steps":[$steps]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun answersTheSetBStepsAndGoesOn() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        val next = start.getString(R.string.action_continue)
        fun answer(index: Int, option: Int) {
            composeRule.awaitReally { viewModel.currentScreenIndex.value == index }
            // Nothing chosen yet: Continue is there but off.
            composeRule.awaitReally { composeRule.onAllNodes(hasText(next) and isNotEnabled()).fetchSemanticsNodes().isNotEmpty() }
            choose(start.getString(option))
            tap(next)
        }

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        tap(start.getString(R.string.gender_female))
        answer(1, R.string.ob_water_option_3)
        answer(2, R.string.yoga_balance)
        answer(3, R.string.ob_flexibility_option_2)
        answer(4, R.string.sensitive_zones_knees)
        // The duration page of the same step, titled for the chosen zone.
        composeRule.awaitReally { composeRule.onAllNodes(hasText(start.getString(R.string.sensitive_zones_duration_title_knees))).fetchSemanticsNodes().isNotEmpty() }
        answer(4, R.string.sensitive_zones_duration_1_2_years)
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 5 }
        composeRule.awaitReally { composeRule.onAllNodes(hasText(start.getString(R.string.w38_h2_fortunately_title))).fetchSemanticsNodes().isNotEmpty() }
        tap(next)
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 6 }
        composeRule.awaitReally { composeRule.onAllNodes(hasText(start.getString(R.string.questions_fitter_title))).fetchSemanticsNodes().isNotEmpty() }
        tap(start.getString(R.string.action_yes))

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 7 }
        val user = viewModel.userData
        assertEquals(WaterIntake.BETWEEN_2_6, user.water)
        assertEquals(YogaProgram.BALANCE_FEMALE, user.yogaType)
        assertEquals(FlexibilityLevel.JUST_STARTED, user.flexibility)
        assertEquals(setOf(SensitiveZone.KNEES), user.sensitiveZones)
        assertEquals(TrainingDuration.YEARS_1_2, user.sensitiveZonesDuration)
        val amplitude = Amplitude.getInstance()
        // The continue events are logged off the main thread.
        composeRule.awaitReally { "ob_question_fitter_a__continue__click" in amplitude.loggedEventTypes }
        fun param(step: String, key: String) =
            amplitude.loggedEventProperties[amplitude.loggedEventTypes.lastIndexOf("ob_${step}__continue__click")].get(key).toString()
        assertEquals("2_6_glasses", param("water", "water"))
        assertEquals("balance", param("yoga_types", "yoga_type"))
        assertEquals("just_started", param("flexibility", "flexibility"))
        assertEquals("[\"knees\"]", param("sensitive_zones", "sensitive_zones"))
        assertEquals("1_2", param("sensitive_zones", "duration"))
        assertEquals(true, "ob_fortunately__continue__click" in amplitude.loggedEventTypes)
        assertEquals("yes", param("question_fitter_a", "question_fitter_a"))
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
