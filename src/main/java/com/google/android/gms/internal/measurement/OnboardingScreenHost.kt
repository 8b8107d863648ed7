@file:JvmName("OnboardingScreenHostKt")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.onboarding10.OnboardingPaywall
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.Gender
import onboarding.OnBoardingUser
import onboarding.YogaLevel
import onboarding.navigation.OnboardingScreenDestination
import onboarding2.OnboardingStep

/*
 * The per-screen host of the onboarding flow (x3_2.f0, called by app.onboarding6.OnBoardingScreenContent
 * and by OnBoardingActivity). R8 merged the shipped body, which picks the screen of the destination's
 * step (com.bralerio.onboarding.ui.*), into a holder that is not in the tree; this is its plainest Compose
 * form: the flow's progress for steps that show it, the answers of the single-choice gender and
 * yoga-level steps, and Continue for the other steps but payment ones; an answer or Continue runs the
 * view model's continue path (trackContinueClick, then loadUserData, as the continue handlers do).
 */

@Composable
fun OnboardingScreenHost(destination: OnboardingScreenDestination) {
    val viewModel: OnBoardingViewModel = hiltViewModel()
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        if (destination.data.screen.withProgress) {
            val (position, count) = destination.progress
            LinearProgressIndicator(
                progress = { if (count > 0) position.toFloat() / count else 0f },
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Spacer(modifier = Modifier.weight(1f))
        // Single-choice steps: tapping an answer stores it with the user's answers and goes on.
        answersOf(destination.data.screen).forEach { (title, answer) ->
            OutlinedButton(
                onClick = {
                    viewModel.userDataState.value = answer(viewModel.userData)
                    viewModel.trackContinueClick(continueParams(destination.data.screen, viewModel.userData))
                    viewModel.loadUserData()
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = stringResource(title))
            }
        }
        // A payment step is left only through a purchase (app.onboarding10.OnboardingPaywall), so it
        // offers no Continue: an unpaid user stays on it.
        if (destination.data.isPayment) OnboardingPaywall(destination.data.products.orEmpty()) {
            viewModel.trackContinueClick(emptyMap())
            viewModel.loadUserData()
        }
        if (answersOf(destination.data.screen).isEmpty() && !destination.data.isPayment) Button(
            onClick = {
                viewModel.trackContinueClick(emptyMap())
                viewModel.loadUserData()
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(text = stringResource(R.string.action_continue))
        }
    }
}

/** The answers of the gender and yoga-level steps (title, and how it sets the user's answers); none for other steps. */
private fun answersOf(step: OnboardingStep): List<Pair<Int, (OnBoardingUser) -> OnBoardingUser>> = when (step) {
    OnboardingStep.GENDER -> listOf(
        R.string.gender_male to { user -> user.copy(gender = Gender.MALE) },
        R.string.gender_female to { user -> user.copy(gender = Gender.FEMALE) },
        R.string.gender_other to { user -> user.copy(gender = Gender.OTHER) },
    )
    OnboardingStep.YOGA_LEVEL -> YogaLevel.values().map { level -> level.titleRes to { user: OnBoardingUser -> user.copy(yogaLevel = level) } }
    else -> emptyList()
}

/** The answer the continue event carries, under the keys the tree's gender and yoga-level screens use. */
private fun continueParams(step: OnboardingStep, user: OnBoardingUser): Map<String, Any?> = when (step) {
    OnboardingStep.GENDER -> mapOf("gender" to user.gender?.analyticsKey)
    OnboardingStep.YOGA_LEVEL -> mapOf("y_level" to user.yogaLevel?.apiKey)
    else -> emptyMap()
}
