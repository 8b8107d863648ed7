package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import app.di2.AppComponent
import app.workout2.UserRepository
import com.bralerio.YogaApp
import kotlinx.coroutines.runBlocking
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.Gender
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
 * The onboarding opened while a user is stored on the device (OnBoardingStartRoutine's stored-user
 * branch): the questionnaire starts with that user's gender, so its step goes on without a choice.
 */
@RunWith(RobolectricTestRunner::class)
class StoredUserOnboardingScreenTest : WithUnansweredLocalBackend() {

    companion object {
        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            val step = { id: String -> """{"id":"$id","position":0,"isEnabled":false,"isRequired":false}""" }
            LocalBackend.answer("/flow", """{"experiment":"stored_flow","steps":[${step("gender")},${step("y_level")}]}""")
            LocalBackend.answer("/user", """{"id":9,"gender":"male","units":"metric"}""")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    @Test
    fun aStoredUsersGenderIsTakenOver() {
        val component = (composeRule.activity.application as YogaApp).generatedComponent() as AppComponent
        // The user as the backend gives it is stored (the settings fetch after it is not answered here).
        runBlocking { runCatching { (component.userRepositoryProvider.get() as UserRepository).refreshUser("stored-user-token") } }

        val viewModel = composeRule.getStartedIntoOnboarding().viewModelLazy.value
        composeRule.awaitReally { viewModel.userExists.value == true }
        assertEquals(Gender.MALE, viewModel.userData.gender)
        // The gender step's Continue is on at once: the stored gender is its answer.
        val next = hasText(composeRule.activity.getString(R.string.action_continue)) and isEnabled()
        composeRule.awaitReally { composeRule.onAllNodes(next).fetchSemanticsNodes().isNotEmpty() }
        composeRule.onAllNodes(next)[0].performClick()
        composeRule.awaitReally { viewModel.currentScreenIndex.value == 1 }
    }
}
