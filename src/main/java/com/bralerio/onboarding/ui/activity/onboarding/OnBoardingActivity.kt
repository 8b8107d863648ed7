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
import app.onboarding6.OnBoardingScreenContent
import kotlinx.coroutines.launch
import app.onboarding6.ProgressCalculator
import app.signup.analytics.SignUpTracker
import storage.readValue
import onboarding.navigation.OnboardingScreenDestination
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.billing5.PaymentViewModel
import app.onboarding10.paymentViewModelFactory
import app.onboarding6.OnBoardingInitRoutine
import debugmenu.NoInternetDialog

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
 * (the path of app.user.state.OnBoardingActions / OnBoardingStepCollector / SignUpNavigationCollector).
 * A first-run flow starts with app.onboarding6.OnBoardingInitRoutine: the billing view model's refresh and
 * the flow's products, the listener chosen by whether a user exists (the new user's OnBoardingActions:
 * sign-up at the end, then the main screen), and the no-internet dialog on a request error of the billing or
 * the onboarding view model. Guess: a first-run flow is told from an in-app one by the stored token; an
 * in-app flow keeps the hand-back below (the known user's OnBoardingActionHandler waits for a paid user).
 */
class OnBoardingActivity : HiltActivityBase(1) {

    /** The onboarding environment (sign-up), set by HiltActivityBase kind 1 as StartActivity's is. */
    lateinit var environment: SignUpTracker

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val viewModelLazy: Lazy<OnBoardingViewModel> = androidx.lifecycle.ViewModelLazy(OnBoardingViewModel::class,
        app.onboarding6.ViewModelStoreProvider(this) as () -> androidx.lifecycle.ViewModelStore,
        app.onboarding6.ViewModelFactoryProvider(this) as () -> androidx.lifecycle.ViewModelProvider.Factory,
        app.onboarding6.CreationExtrasProvider(null, this) as () -> androidx.lifecycle.viewmodel.CreationExtras)

    /** The billing view model of the flow (the paywall step's, from the same store). */
    val billingViewModel: PaymentViewModel by viewModels { paymentViewModelFactory(this) }

    /** The no-internet dialog that OnBoardingInitRoutine's collectors show. */
    @JvmField
    val noInternetDialog = NoInternetDialog()

    override fun Content(composer: Composer, i: Int) {
        val content: @Composable () -> Unit = {
            YogaTheme {
                OnBoardingScreens(viewModelLazy.value)
                noInternetDialog.showDialog(Modifier, 0L, 0L, 0L, 0L, currentComposer, 0, 0x1f)
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = viewModelLazy.value
        lifecycleScope.launch {
            if (environment.prefsManager.tokenFlow.readValue() == null) {
                OnBoardingInitRoutine(billingViewModel, viewModel, this@OnBoardingActivity, environment, noInternetDialog).run(this)
            } else {
                handBackInApp(viewModel)
            }
        }
    }

    /** An in-app flow (a signed-in user): its end hands back to the screen that opened it. */
    private fun handBackInApp(viewModel: OnBoardingViewModel) {
        lifecycleScope.launch {
            viewModel.navigationEventsFlow.collect { finish() }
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
    // Drawn through the first commit's content lambda of the destination (app.onboarding6.OnBoardingScreenContent
    // kind 0, which calls the per-screen host x3_2.f0).
    @Suppress("UNCHECKED_CAST")
    (OnBoardingScreenContent(destination, 0, 0) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
}
