@file:JvmName("PromoScreenKt")

package com.bralerio.ui.payment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import app.onboarding10.LoadedState
import app.onboarding10.OnboardingPaywall
import app.onboarding10.ScreenLoadCoroutine
import app.payment.promo.PromoRefreshCoroutine
import com.bralerio.onboarding.ui.payment_screens.unlock.internal.ZenletoConfigurableScreenViewModel
import kotlinx.coroutines.CoroutineScope
import net.beginners.weight.loss.workout.women.yoga.go.R
import onboarding2.OnboardingStep

/*
 * The promo route ("promo", app.navigation.PromoRoute with its promo source; e4_2.P0, called by
 * app.navigation.PromoSourceContent2). Its shipped body (the unlock-promo paywall step, k_2 case 1) is not in the
 * tree in a compiling form; this is its plainest Compose form, drawn as com.bralerio.ui.in_app_unlock
 * .InAppUnlockScreen draws the in-app unlock: the promo paywall screen (OnboardingStep.UNLOCK_PROMO,
 * "unlock_promo_2") is loaded by the configurable-screen view model, its products are offered by the plain paywall
 * (app.onboarding10.OnboardingPaywall: buy through PaymentViewModel, restore), and Close leaves the route. While
 * the route shows, app.payment.promo.PromoRefreshCoroutine runs with PromoViewModel and the nav controller (the
 * promo is marked shown; each paid-state value schedules or cancels the promo notification and a paid user is
 * taken on through the navigator, so a purchase the backend takes closes the route).
 * GUESS: the promo source only names the entry point for analytics and is not shown; version 0 of the screen.
 */

/** Offers the promo paywall for the given source; closes once the user is paid. */
@Composable
fun PromoScreen(promoSource: String) {
    val viewModel: PromoViewModel = hiltViewModel()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    LaunchedEffect(viewModel, promoSource) {
        @Suppress("UNCHECKED_CAST")
        val block = PromoRefreshCoroutine(viewModel, navController, null) as suspend CoroutineScope.() -> Unit
        block()
    }
    val screen: ZenletoConfigurableScreenViewModel = hiltViewModel()
    LaunchedEffect(screen) {
        // The screen's start effect (app.onboarding10.ScreenLoadCoroutine): OnScreenLoad of the promo step, version 0.
        @Suppress("UNCHECKED_CAST")
        (ScreenLoadCoroutine(screen, OnboardingStep.UNLOCK_PROMO.id, 0, null) as suspend CoroutineScope.() -> Unit)()
    }
    val state by screen.stateFlow.collectAsState()
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        (state as? LoadedState)?.let { loaded ->
            // A purchase is handed to the backend by the paywall; the paid status closes the route.
            OnboardingPaywall(loaded.screenData.products.orEmpty(), screenData = loaded.screenData, inAppAnalytics = screen.analyticsManager) {}
        }
        TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.w28_h2_close))
        }
    }
}
