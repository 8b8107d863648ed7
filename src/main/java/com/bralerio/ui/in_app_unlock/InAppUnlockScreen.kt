@file:JvmName("InAppUnlockScreenKt")

package com.bralerio.ui.in_app_unlock

import app.onboarding10.ScreenLoadCoroutine
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.payment.promo.PromoLoadCoroutine
import com.bralerio.ui.payment.PromoViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import app.onboarding10.LoadedState
import app.onboarding10.OnScreenLoad
import app.onboarding10.OnboardingPaywall
import com.bralerio.onboarding.ui.payment_screens.unlock.internal.ZenletoConfigurableScreenViewModel
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding2.OnboardingStep

/*
 * The in-app unlock (route "in_app_unlock", app.navigation.InAppUnlockRoute; its content is app.navigation
 * .FeatureScreenContent). Its shipped body (a configurable paywall) is not in the tree in a compiling form; this
 * is its plainest Compose form: the in-app paywall screen (OnboardingStep.UNLOCK_INTERNAL, "unlock_internal_2")
 * is loaded by the configurable-screen view model (ZenletoConfigurableScreenViewModel: screens/{id} from the
 * flow service, its products checked against the store), and its products are offered by the plain paywall
 * (app.onboarding10.OnboardingPaywall: buy through PaymentViewModel, restore), which hands a purchase to the
 * subscription backend. The screen closes with its result once the user is paid (PromoLoadCoroutine's paid-state
 * collector, PromoResultHandler); without a purchase the user stays locked. GUESS: version 0 of the screen (the flow's steps give position 0).
 */

/** Offers the in-app unlock; closes once the user is paid. */
@Composable
fun InAppUnlockScreen() {
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    // The unlock's start effect (app.payment.promo.PromoLoadCoroutine over PromoViewModel): once the user is paid
    // (the backend took the purchase) the unlock closes with its result; an unpaid user within the promo's days
    // gets the promo route (source "payment") after the in-app unlock's delay.
    val promoViewModel: PromoViewModel = hiltViewModel()
    LaunchedEffect(promoViewModel) {
        @Suppress("UNCHECKED_CAST")
        val block = PromoLoadCoroutine(promoViewModel, navController, null) as suspend CoroutineScope.() -> Unit
        block()
    }
    StepPaywall(OnboardingStep.UNLOCK_INTERNAL, navController) {
        Text(text = stringResource(R.string.w28_h2_unlock_title))
        Text(text = stringResource(R.string.w28_h2_unlock_message), modifier = Modifier.padding(top = 8.dp))
    }
}

/**
 * A paywall step of the configurable screens under [header], the in-app unlock's and the promo's: the step is loaded
 * by its start effect (app.onboarding10.ScreenLoadCoroutine: OnScreenLoad of [step], version 0), its products are
 * offered by the plain paywall, and Close leaves the route.
 */
@Composable
fun StepPaywall(step: OnboardingStep, navController: NavController, header: @Composable () -> Unit = {}) {
    val screen: ZenletoConfigurableScreenViewModel = hiltViewModel()
    LaunchedEffect(screen) {
        @Suppress("UNCHECKED_CAST")
        (ScreenLoadCoroutine(screen, step.id, 0, null) as suspend CoroutineScope.() -> Unit)()
    }
    val state by screen.stateFlow.collectAsState()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        header()
        (state as? LoadedState)?.let { loaded ->
            // A purchase is handed to the backend by the paywall; the paid status closes the route.
            OnboardingPaywall(loaded.screenData.products.orEmpty(), screenData = loaded.screenData, inAppAnalytics = screen.analyticsManager) {}
        }
        TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.w28_h2_close))
        }
    }
}
