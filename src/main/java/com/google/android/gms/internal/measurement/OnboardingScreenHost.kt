@file:JvmName("OnboardingScreenHostKt")

package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding.navigation.OnboardingScreenDestination

/*
 * The per-screen host of the onboarding flow (x3_2.f0, called by app.onboarding6.OnBoardingScreenContent
 * and by OnBoardingActivity). R8 merged the shipped body, which picks the screen of the destination's
 * step (com.bralerio.onboarding.ui.*), into a holder that is not in the tree; this is its plainest Compose
 * form: the flow's progress for steps that show it, and Continue, which runs the view model's continue
 * path (trackContinueClick, then loadUserData, as the continue handlers do).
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
        Button(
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
