package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.OnboardingOccasion
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import testing.LocalBackend
import testing.WithUnansweredLocalBackend
import testing.awaitReally
import testing.getStartedIntoOnboarding
import testing.newUser
import testing.startActivityComposeRule

/**
 * A new user's social proof, recommendation, occasion and occasion result steps: social proof shows its subtitle and goes
 * on once its start effect has shown Continue; recommendation shows the title its config lambda picks; the occasion step
 * stores the tapped occasion, opens the date page and stores the typed date; the result names the occasion's event.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingSocialProofOccasionScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val steps = listOf("social_proof_a", "recommendation", "occasion", "occasion_result", "age_b")
                .joinToString(",") { """{"id":"$it","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"social_proof_occasion_flow","steps":[$steps]}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun goesThroughSocialProofRecommendationAndOccasion() {
        val start = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val viewModel = onboarding.viewModelLazy.value
        val next = start.getString(R.string.action_continue)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 0 }
        shown(start.getString(R.string.social_proof_subtitle))
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
        shown(start.getString(R.string.recommendation_title_other))
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 2 }
        shown(start.getString(R.string.ob_occasion_title_lose_weight))
        shown(start.getString(R.string.ob_occasion_item_wedding))
        composeRule.onNode(hasText(start.getString(R.string.ob_occasion_item_wedding))).performSemanticsAction(SemanticsActions.OnClick)
        tap(next)
        shown(start.getString(R.string.w38_h1_occasion_date))
        composeRule.onNode(hasSetTextAction()).performTextReplacement("2027-06-12")
        tap(next)

        composeRule.awaitReally { viewModel.currentScreenIndex.value == 3 }
        assertEquals(OnboardingOccasion.WEDDING, viewModel.userData.occasion)
        assertEquals(LocalDate.of(2027, 6, 12), viewModel.userData.occasionDate)
        // The result names the stored occasion's event.
        shown(start.getString(R.string.occasion_result_at_your_wedding))
        tap(next)
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 4 }
    }

    private fun shown(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun tap(text: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(hasText(text) and isEnabled())[0].performClick()
    }
}
