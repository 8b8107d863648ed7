package com.bralerio.onboarding.ui.activity.onboarding

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.lifecycleScope
import activity.HiltActivityBase
import app.theme.YogaTheme
import com.google.android.gms.internal.measurement.OnboardingScreenHost
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.navigation.LaunchSource
import app.onboarding6.ProgressCalculator
import app.navigation.MainActivityLauncher
import app.signup.analytics.SignUpTracker
import storage.readValue
import onboarding.navigation.OnboardingScreenDestination

/**
 * Runs one onboarding flow (started by app.onboarding6.OnBoardingIntents with the flow in the
 * "flow" extra): OnBoardingViewModel holds the screens and the index of the current one, and each
 * screen is shown through the per-screen host (x3_2.f0, OnboardingScreenHost). Its injecting base is
 * activity.HiltActivityBase kind 1 (OnBoardingComponent), which fills the debugMenuInitializer field it
 * inherits from DebugMenuActivity; the continue handler (app.ui.bridge.SwitchLambda kind 23)
 * reads the view model through viewModelLazy.
 *
 * Written from its callers; the shipped body is not in the tree. When the view model signals the
 * end of the flow, this activity finishes and hands back to the screen that opened it (MainActivity
 * for an internal flow); at the end of a first-run flow the user signs up and the main screen opens
 * (the path of app.user.state.OnBoardingActions / OnBoardingStepCollector / SignUpNavigationCollector,
 * which compile but are started only by the left-out app.onboarding6.OnBoardingInitRoutine). Guess: a first-run flow is told from an in-app one by the stored token.
 */
class OnBoardingActivity : HiltActivityBase(1) {

    /** The onboarding environment (sign-up), set by HiltActivityBase kind 1 as StartActivity's is. */
    lateinit var environment: SignUpTracker

    @JvmField
    val viewModelLazy: Lazy<OnBoardingViewModel> = viewModels<OnBoardingViewModel>()

    override fun Content(composer: Composer, i: Int) {
        val content: @Composable () -> Unit = {
            YogaTheme {
                OnBoardingScreens(viewModelLazy.value)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = viewModelLazy.value
        lifecycleScope.launch {
            viewModel.navigationEventsFlow.collect {
                // OnBoardingStepCollector: at the end of a first-run flow (nobody signed in yet, no
                // user) the user signs up; an in-app flow (started by MainActivity) hands back.
                if (viewModel.combinedUserState.value == null && environment.prefsManager.tokenFlow.readValue() == null) {
                    viewModel.signUp(environment)
                } else {
                    finish()
                }
            }
        }
        lifecycleScope.launch {
            // SignUpNavigationCollector: the signed-up user opens the main screen as a sign-up launch,
            // and the whole task goes, so back does not return to onboarding.
            viewModel.combinedUserState.filterNotNull().first()
            startActivity(MainActivityLauncher.createLaunchIntent(this@OnBoardingActivity, LaunchSource.SIGN_UP))
            finishAffinity()
        }
    }
}

/** The current screen of the flow, with its place among the steps that show progress. */
@Composable
private fun OnBoardingScreens(viewModel: OnBoardingViewModel) {
    val screens = viewModel.onboardingFlow.screens
    val index by viewModel.currentScreenIndex.collectAsState()
    if (screens.isEmpty()) return
    val current = index.coerceIn(0, screens.lastIndex)
    // Back returns to the previous screen, only from a step that allows it (app.player2.DispatchLambda
    // kind 6); on the first screen back is the activity's own.
    BackHandler(enabled = current > 0) {
        if (screens[current].screen.canGoBack) viewModel.stateHandle[OnBoardingViewModel.CURRENT_SCREEN_INDEX] = current - 1
    }
    // The destination with its progress: the step among the steps that show progress (ProgressCalculator).
    val destination = ProgressCalculator(viewModel, null).also { it.index = current }.invokeSuspend(Unit) as OnboardingScreenDestination
    OnboardingScreenHost(destination)
}
