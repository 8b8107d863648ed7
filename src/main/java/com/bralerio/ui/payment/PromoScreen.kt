@file:JvmName("PromoScreenKt")

package com.bralerio.ui.payment

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavCompositionLocals
import app.payment.promo.PromoRefreshCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The promo route ("promo", app.navigation.PromoRoute with its promo source; e4_2.P0, called by
 * app.navigation.PromoSourceContent2). Its shipped body is not in the tree; this is its plainest Compose
 * form: while the route shows, app.payment.promo.PromoRefreshCoroutine runs with PromoViewModel and the
 * nav controller (the promo is marked shown; each paid-state value schedules or cancels the promo
 * notification and a paid user is taken on through the navigator); a progress indicator stands meanwhile.
 * GUESS: the promo source only names the entry point for analytics and is not shown.
 */

/** Hosts PromoViewModel's promo run for the given source. */
@Composable
fun PromoScreen(promoSource: String) {
    val viewModel: PromoViewModel = hiltViewModel()
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    LaunchedEffect(viewModel, promoSource) {
        @Suppress("UNCHECKED_CAST")
        val block = PromoRefreshCoroutine(viewModel, navController, null) as suspend CoroutineScope.() -> Unit
        block()
    }
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
