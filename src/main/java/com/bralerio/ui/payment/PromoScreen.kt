@file:JvmName("PromoScreenKt")

package com.bralerio.ui.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import app.payment.promo.PromoRefreshCoroutine
import com.bralerio.ui.in_app_unlock.StepPaywall
import kotlinx.coroutines.CoroutineScope
import onboarding2.OnboardingStep

/*
 * The promo route ("promo", app.navigation.PromoRoute with its promo source; e4_2.P0, called by
 * app.navigation.PromoSourceContent2). Its shipped body (the unlock-promo paywall step, k_2 case 1) is not in the
 * tree in a compiling form; this is its plainest Compose form, drawn as the in-app unlock is, through
 * com.bralerio.ui.in_app_unlock.StepPaywall: the promo paywall screen (OnboardingStep.UNLOCK_PROMO,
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
    StepPaywall(OnboardingStep.UNLOCK_PROMO, navController)
}
