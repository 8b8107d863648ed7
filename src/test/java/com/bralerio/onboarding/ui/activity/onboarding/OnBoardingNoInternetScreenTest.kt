package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.di.ServerSettings
import app.result.NetworkFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicInteger
import testing.LocalBackend
import testing.WithUnansweredLocalBackend
import testing.awaitReally
import testing.answerGender
import testing.getStartedIntoOnboarding
import testing.newUser
import testing.startActivityComposeRule

/**
 * A first-run flow whose sign-up cannot reach the server (its host does not resolve): the onboarding
 * view model's NetworkFailure shows the no-internet dialog (OnBoardingInitRoutine's
 * OnBoardingPersistRoutine / PaywallEventCollector), and its Retry signs up again.
 */
@RunWith(RobolectricTestRunner::class)
class OnBoardingNoInternetScreenTest : WithUnansweredLocalBackend() {

    companion object {
        private const val GENDER = """{"id":"gender","position":0,"isEnabled":false,"isRequired":false}"""

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/flow", """{"experiment":"test_flow","steps":[$GENDER]}""")
            // The main API (sign-up) on a host that does not resolve; the flow still comes from here.
            System.setProperty(ServerSettings.API_BASE_URL_PROPERTY, "http://no-such-host.invalid/")
        }
    }

    private val composeRule = startActivityComposeRule()

    @get:Rule
    val rules: RuleChain = newUser(composeRule)

    private fun shown(text: String) = composeRule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun signUpWithoutInternetShowsTheDialogAndRetrySignsUpAgain() {
        val activity = composeRule.activity
        val onboarding = composeRule.getStartedIntoOnboarding()
        val failures = AtomicInteger()
        val watcher = CoroutineScope(Dispatchers.Default)
        watcher.launch { onboarding.viewModelLazy.value.requestErrors.collect { if (it is NetworkFailure) failures.incrementAndGet() } }
        try {
            composeRule.answerGender(R.string.gender_female)

            // The end of the flow: sign-up fails, the dialog shows; nobody is signed up.
            val title = activity.getString(R.string.dialog_no_internet_title)
            composeRule.awaitReally { shown(title) }
            assertEquals(1, failures.get())
            composeRule.onNodeWithText(activity.getString(R.string.dialog_no_internet_retry)).performClick()
            // Retry signs up again, which fails again and brings the dialog back.
            composeRule.awaitReally { failures.get() == 2 && shown(title) }
            assertNull(shadowOf(onboarding).peekNextStartedActivity())
        } finally {
            watcher.cancel()
        }
    }
}
