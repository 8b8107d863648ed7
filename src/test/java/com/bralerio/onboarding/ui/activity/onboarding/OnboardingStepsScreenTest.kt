package com.bralerio.onboarding.ui.activity.onboarding

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextReplacement
import com.amplitude.api.Amplitude
import com.bralerio.ui.main.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.FitnessTag
import onboarding.Motivation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.LocalBackend
import testing.OnboardingStepsTest
import testing.awaitReally

/**
 * A new user answers the usual questionnaire steps through the steps' own screens (welcome, gender,
 * tags, motivation, height, weight, target weight, age, creating the plan); the answers are kept as
 * the temp user on the way and the sign-up request carries them. Each step logs its load.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingStepsScreenTest : OnboardingStepsTest("steps_flow", *STEPS.toTypedArray()) {

    companion object {
        private val STEPS = listOf("ob_welcome", "gender", "tags", "motivation", "height_b", "weight_b", "target_weight_b", "age_b", "creating_a")

        @BeforeClass
        @JvmStatic
        fun pointClientsHere() {
            LocalBackend.answer("/sign-up", """{"id":8,"gender":"female","units":"metric"}""", mapOf("token" to "steps-user-token"))
        }

    }

    @Test
    fun answersTheStepsAndSignsUpWithThem() {
        val onboarding = getStarted()

        tapOnStep(0, next)
        // Progress counts only the steps that show it: gender is the first of seven.
        on(1)
        composeRule.awaitReally { composeRule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo(1f / 7, 0f..1f))).fetchSemanticsNodes().isNotEmpty() }
        // Gender: Continue follows the panel (app.genderpicker.GenderValidationCollector): off until one is chosen.
        answer(1, R.string.gender_female)
        // Tags: several may be chosen; Continue once one is.
        on(2)
        // Continue follows the panel (app.items.ItemsEmptyCheck): off while no tag is chosen.
        continueOff()
        choose(start.getString(R.string.tag_flexibility))
        choose(start.getString(R.string.tag_better_sleep))
        tap(next)
        on(3)
        choose(start.getString(Motivation.LOOKING_BETTER.titleRes))
        tap(next)
        // The answers so far are kept as the temp user.
        on(4)
        val kept = runBlocking { viewModel.tempUserInteractor.loadProfile() }!!
        assertEquals(listOf(FitnessTag.FLEXIBILITY, FitnessTag.BETTER_SLEEP), kept.tags)
        assertEquals(Motivation.LOOKING_BETTER, kept.motivation)

        // Height in inches (the imperial unit, labelled "in"), then the weights in those units (pounds), then the age;
        // sign-up and the continue events carry them in metric, whole: 67 in = 170 cm, 176 lb = 80 kg, 154 lb = 70 kg.
        tapOnStep(4, "in")
        enter("67")
        tap(next)
        enterOnStep(5, "176")
        tap(next)
        enterOnStep(6, "154")
        tap(next)
        enterOnStep(7, "30")
        tap(next)
        tapOnStep(8, next)

        composeRule.awaitReally { shadowOf(onboarding).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(onboarding).nextStartedActivity.component?.className)
        val body = LocalBackend.requests.single { it.path == "/sign-up" }.body.readUtf8()
        listOf(""""gender":"female"""", """"height":170.0""", """"weight":80.0""", """"target_weight":70.0""", """"units":"imperial"""",
            """"date_of_birth":"${LocalDate.now().year - 30}-01-01""").forEach { assertTrue("$it in $body", it in body) }
        val amplitude = Amplitude.getInstance()
        fun params(screen: String) = amplitude.loggedEventProperties[amplitude.loggedEventTypes.lastIndexOf("ob_${screen}__continue__click")]
        assertEquals(170.0, params("height_b").getDouble("height"), 0.0)
        assertEquals(80.0, params("weight_b").getDouble("weight"), 0.0)
        assertTrue(params("weight_b").has("bmi_group"))
        assertEquals(70.0, params("target_weight_b").getDouble("target_weight"), 0.0)
        assertEquals(30, params("age_b").getInt("age"))
        assertEquals("looking_better", params("motivation").getString("motivation"))
        // Each step logged its load as it showed (its start effect), with the flow's name.
        val load = amplitude.loggedEventTypes.lastIndexOf("ob_tags__screen__load")
        assertTrue(load >= 0)
        assertEquals(viewModel.onboardingFlow.name, amplitude.loggedEventProperties[load].getString("ab_test_name"))
        assertTrue("ob_age_b__screen__load" in amplitude.loggedEventTypes)
    }

    /** Taps [text] once the flow is on step [index]. */
    private fun tapOnStep(index: Int, text: String) {
        on(index)
        tap(text)
    }

    private fun enterOnStep(index: Int, value: String) {
        on(index)
        // The step shows from the next frame on; entered earlier, the value goes into the previous step's field.
        composeRule.waitForIdle()
        composeRule.mainClock.advanceTimeByFrame()
        composeRule.waitForIdle()
        enter(value)
    }

    private fun enter(value: String) {
        composeRule.awaitReally { composeRule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1 }
        composeRule.onNode(hasSetTextAction()).performTextReplacement(value)
    }
}
