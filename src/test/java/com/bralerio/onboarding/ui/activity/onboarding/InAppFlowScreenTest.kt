/*
 * Starts MainActivity for a signed-in user with a one-step flow passed as JSON in the
 * arg_internal_flow extra. It follows the OnBoardingActivity that MainActivity starts and answers
 * that flow's only step, the sleep question. Robolectric builds both activities, not the compose
 * rule, and effects run on a StandardTestDispatcher. Each of the three wait loops steps the clock
 * until its condition holds or the shared deadline passes. The test passes only if onboarding
 * finishes without starting another activity and no /sign-up request reached the local backend.
 */
package com.bralerio.onboarding.ui.activity.onboarding

import android.content.Intent
import android.provider.Settings
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import kotlinx.coroutines.test.StandardTestDispatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import app.di2.AppComponent
import app.json.AppJson
import app.preferences.AppPreferences
import com.bralerio.YogaApp
import com.bralerio.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.ScreenData
import onboarding.ZenletoFlow
import onboarding.ZenletoFlowSerializer
import onboarding.screen.EmptyScreenConfig
import onboarding2.OnboardingStep
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.writeValue
import testing.LocalBackend
import testing.WithLocalBackend

/**
 * An in-app flow: MainActivity of a signed-in user opens the flow it was handed (arg_internal_flow,
 * as the splash passes it for a push); at its end the user is handed back, not signed up again.
 */
@RunWith(RobolectricTestRunner::class)
class InAppFlowScreenTest : WithLocalBackend() {

    // Effects run on a dispatcher of their own, as on the device (see testing.mainActivityComposeRule).
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val composeRule = createEmptyComposeRule(StandardTestDispatcher())

    @Test
    fun inAppFlowEndsByHandingBack() {
        // The Robolectric application is the app class; its component supplies the preferences
        // below.
        val app = RuntimeEnvironment.getApplication() as YogaApp
        // The device's ANDROID_ID is set in secure settings before any activity is built.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        val prefs = (app.generatedComponent() as AppComponent).appPreferencesProvider.get() as AppPreferences
        // runBlocking returns only after the token is written, so MainActivity is created with it
        // stored.
        runBlocking { prefs.tokenFlow.writeValue("returning-user-token") }
        // A single screen, the sleep step, with an empty config, in a flow named in_app.
        val flow = ZenletoFlow("in_app", listOf(ScreenData(OnboardingStep.SLEEP, 0, false, false, null, EmptyScreenConfig.INSTANCE, "sleep")))
        // Encoded with the app's Json and the flow's own serializer, as the extra that
        // MainActivity reads.
        val intent = Intent(app, MainActivity::class.java)
            .putExtra("arg_internal_flow", AppJson.json.encodeToString(ZenletoFlowSerializer.INSTANCE, flow))

        // setup() takes MainActivity through create, start and resume before the started activity
        // is checked.
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        // The intent MainActivity started must target OnBoardingActivity.
        val next = shadowOf(main).nextStartedActivity
        assertEquals(OnBoardingActivity::class.java.name, next.component?.className)
        // Built from that very intent, so OnBoardingActivity gets the same flow extra.
        val onboarding = Robolectric.buildActivity(OnBoardingActivity::class.java, next).setup().get()

        val continueText = app.getString(R.string.action_continue)
        // The sleep step's Continue waits for an answer (PreviewStateCollector).
        val answer = app.getString(R.string.ob_sleep_variant_3)
        // One deadline for all three waits: 15 seconds in total, not per wait.
        val deadline = System.currentTimeMillis() + 15_000
        while (composeRule.onAllNodesWithText(answer).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < deadline) {
            // Each turn moves the compose clock 50 ms, lets Compose settle and sleeps 50 ms of
            // real time for work on other threads.
            composeRule.mainClock.advanceTimeBy(50)
            composeRule.waitForIdle()
            Thread.sleep(50)
        }
        composeRule.onNodeWithText(answer).performClick()
        // isEnabled keeps the loop waiting until the chosen answer has enabled Continue.
        while (composeRule.onAllNodes(hasText(continueText) and isEnabled()).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < deadline) {
            composeRule.mainClock.advanceTimeBy(50)
            composeRule.waitForIdle()
            Thread.sleep(50)
        }
        composeRule.onNodeWithText(continueText).performClick()
        // isFinishing turns true once the activity has called finish.
        while (!onboarding.isFinishing && System.currentTimeMillis() < deadline) {
            composeRule.mainClock.advanceTimeBy(50)
            composeRule.waitForIdle()
            Thread.sleep(50)
        }
        assertTrue(onboarding.isFinishing)
        // Onboarding finished without starting any activity, so the user was handed back.
        assertNull(shadowOf(onboarding).peekNextStartedActivity())
        // LocalBackend.requests holds every request the local backend got, and none of them was to
        // /sign-up.
        assertFalse(LocalBackend.requests.any { it.path == "/sign-up" })
    }
}
