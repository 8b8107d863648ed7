@file:JvmName("GuidesListScreenKt")

package com.bralerio.ui.settings.guides.list

import analytics2.Analytics
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.billing5.PaymentViewModel
import app.billing5.PaymentViewModelFactory
import app.billing5.PurchaseVerifier
import app.explore.ui.DispatchLambda
import app.model2.Guide
import app.music.flow.GuideItem
import app.music.flow.GuideItemsList
import app.music.flow.GuidesScreenState
import app.music.flow.NotBought
import app.music.flow.ObserveScreenFlows
import app.music.flow.PurchaseHandlerContext
import app.music.flow.TrackScreenLoadedAction
import app.navigation2.NavCompositionLocals
import app.session.UserSync
import billing.BillingManager
import com.bralerio.ui.workout.complete.appComponent
import kotlinx.coroutines.CoroutineScope
import paywall2.PaywallAnalytics

/*
 * The settings' guides list (route "guides_list", app.navigation.GuidesListRoute;
 * app.screens.ComposableFactory.guidesContent, called by app.navigation.GuidesScreenContent). R8 merged
 * the shipped body into a holder that is not in the tree; this is its plainest Compose form on the
 * tree's own parts: GuidesListViewModel with the billing view model (PaymentViewModel) in one
 * GuidesScreenState; on start the screen load is logged (TrackScreenLoadedAction) and
 * app.music.flow.ObserveScreenFlows starts the screen's collectors (products, the guides load, purchase
 * results to PurchaseHandlerContext, guides chosen to buy to the purchase flow, download requests to
 * the PDF reader). One row a guide item: the guide's name, and a guide not bought yet shows its
 * product's price, a divider under every row but the last (app.music.flow.GuideItemsList over
 * app.ui.ComposableFactory.GuideItemContent); a tap goes to the tree's click handler (DispatchLambda case 19:
 * open, download or buy). GUESS: the purchase analytics' screen name is "settings_guides", the prefix of the screen's
 * own events.
 */

/** Lists the guides; a tap opens, downloads or buys the guide. */
@Composable
fun GuidesListScreen() {
    val viewModel: GuidesListViewModel = hiltViewModel()
    val context = LocalContext.current
    val component = remember { appComponent(context) }
    val billing: PaymentViewModel = viewModel(factory = remember {
        PaymentViewModelFactory(PurchaseVerifier(component.billingManagerProvider.get() as BillingManager, component.smClientProvider.get() as UserSync))
    })
    val analytics = remember { component.analyticsManagerProvider.get() as Analytics }
    val state = remember(billing, viewModel) { GuidesScreenState(billing, viewModel) }
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val callback = remember(state) {
        PurchaseHandlerContext(context, viewModel, billing, lazy { PaywallAnalytics(analytics, "settings_guides") }, mutableStateOf<((Guide) -> Unit)?>(null))
    }
    LaunchedEffect(Unit) {
        (TrackScreenLoadedAction(analytics, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(state) {
        (ObserveScreenFlows(state, callback, viewModel, navController, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    @Suppress("UNCHECKED_CAST")
    val onClick = remember(state) { DispatchLambda(state, 19, analytics) as (GuideItem) -> Unit }
    val items by viewModel.guideItems.collectAsState()
    // The rows' shared state (GuideItemsList hands it to every row); the tree shows no read of it.
    val rowsState = remember { mutableStateOf<Any?>(null) }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // One row a guide item, a divider under every row but the last (app.music.flow.GuideItemsList).
        @Suppress("UNCHECKED_CAST")
        val row = GuideItemsList(items, onClick, rowsState, 0, items) as @Composable LazyItemScope.(Int) -> Unit
        items(items.size, itemContent = row)
    }
}
