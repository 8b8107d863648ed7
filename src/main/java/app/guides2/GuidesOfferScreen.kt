@file:JvmName("GuidesOfferScreenKt")

package app.guides2

import app.flow2.ItemSelectAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import analytics2.Analytics
import app.billing5.CollectFlowContinuationC
import app.billing5.PaymentViewModel
import app.billing5.CollectFlowContinuationA
import app.products.PaywallScreen
import app.products.ProductsLoadLambda
import app.products.ProductsRestoreLambda
import app.products.ProductsSyncLambda
import app.products.ProductsPurchaseLambda
import app.products.ProductsTrackLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterNotNull
import app.flow2.GuidesCollector
import app.flow2.collectPages
import app.onboarding10.paymentViewModelFactory
import paywall2.PaywallAnalytics
import app.di2.AppComponent
import app.guides.InteractorHolder
import dagger.hilt.internal.GeneratedComponentManager
import androidx.navigation.NavController
import app.guide.GuidesOffer
import app.navigation2.NavCompositionLocals
import app.onboarding10.OnboardingPaywall
import net.beginners.weight.loss.workout.women.yoga.go.R

/*
 * The guides offer (route "guides_a", app.navigation.GuidesAltRoute; app.screens.ComposableFactory
 * .guidesOfferContent, called through x3_2.M by app.navigation.NavigatorContent). The shipped body is not in
 * the tree; this is its plainest Compose form on GuidesOfferViewModel: the banner text, the offers
 * (discountSelection, filled by ProductsSyncStep), each with its guides' names and its product's
 * price, a tap selects it (selectedOffer, as CallbackReference's key lookup does). The close icon
 * pops the back stack; so does the view model's offer event, which ListNamesSaver sends once a
 * bought offer's guides are saved (GUESS: the screen closes after the purchase). The purchase
 * itself runs in the app's Compose paywall (OnboardingPaywall, on the billing view model
 * PaymentViewModel) over the products of the guides_a config (bundleFlow, as ListOrEmptyMapper reads
 * them); its buy button buys the product picked there. The offer's own continue button signals the view
 * model's bundle channel (PendingFlowStarter): StringValueCollector buys the selected offer's product and
 * tracks the continue click. The close icon signals the single channel (LoadingFlowStarter, GUESS: the
 * offer's skip), which ReleaseStateCollector tracks as a skip click, then pops. The offer's paywall
 * (PaywallScreen) runs these and more of the collectors app.flow2.StartCollectorsJob starts: the config's
 * product ids, once not empty, are queried from the store (ProductsSyncLambda, NonEmptyListCollector); once
 * the store holds them, ProductsSyncStep builds the offers; a purchase result goes to
 * PurchaseEventHandler, which on success consumes it and saves the selected offer's guides
 * (ListNamesSaver: user/extra_purchases); a restore result goes to RestoreHandler (CollectFlowContinuationC).
 */

/** Shows the guides offers; a tapped offer becomes the selected one. */
@Composable
fun GuidesOfferScreen() {
    val context = LocalContext.current
    // Not a Hilt view model: built as the app's viewModel initializer builds it (SwitchLambda kind 27).
    val viewModel: GuidesOfferViewModel = viewModel {
        val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        GuidesOfferViewModel(GuidesOfferBuilder(), InteractorHolder(component.createSyncRepository()), component.createSignUpTracker())
    }
    val navController = NavCompositionLocals.LocalNavController.current as NavController
    val banner by viewModel.bannerText.collectAsState()
    val offers by viewModel.discountSelection.collectAsState()
    val selected by viewModel.selectedOffer.collectAsState()
    val products by viewModel.bundleFlow.collectAsState()
    // The view model's offer event closes the offer through the first commit's app.flow2.CollectPagesJob and its
    // RefreshCollector (the controller pops the offer).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel) { (viewModel.offerState as Flow<Unit>).collectPages(false, navController) }
    val billing: PaymentViewModel = viewModel(factory = remember { paymentViewModelFactory(context) })
    val lifecycleOwner = LocalLifecycleOwner.current
    val paywall = remember(viewModel, billing) {
        val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        PaywallScreen(lifecycleOwner, billing, viewModel, component.analyticsManagerProvider.get() as Analytics)
    }
    // The first commit's launch blocks: the store's products for the offer to ProductsSyncStep (ProductsPurchaseLambda),
    // purchase results to PurchaseEventHandler (CollectFlowContinuationA).
    LaunchedEffect(paywall) { ProductsPurchaseLambda(paywall.pageCountFlow, false, paywall)() }
    LaunchedEffect(paywall) { CollectFlowContinuationA(billing.purchaseFlow, false, paywall).run() }
    // The view model's flows are raw Java types: the config's product ids and the two Unit signal channels.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(paywall) { ProductsSyncLambda(viewModel.bundleFlow as Flow<List<String>>, false, paywall).invoke() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(paywall) { ProductsRestoreLambda(viewModel.bundleState as Flow<Unit>, false, paywall).invoke() }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(paywall) { ProductsTrackLambda(viewModel.singleState as Flow<Unit>, false, paywall).invoke() }
    LaunchedEffect(paywall) { CollectFlowContinuationC(billing.restoreFlow, false, paywall).run() }
    // The offer's analytics take the loaded config's screen id (the first commit's ProductsLoadLambda).
    LaunchedEffect(paywall) { ProductsLoadLambda(paywall).invoke() }
    // Each selected offer's guides (by the offer's modification: offerFlow) and product go to the paywall through the
    // first commit's app.flow2.GuidesCollector; a purchase saves those guides (PurchaseEventHandler).
    val modification = viewModel.offerFlow.collectAsState()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(paywall) { (viewModel.selectedOffer as Flow<Any?>).filterNotNull().collect(GuidesCollector(paywall, modification)) }
    val scope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = stringResource(R.string.w30_h11_guides_offer_close),
            modifier = Modifier.clickable {
                scope.launch {
                    LoadingFlowStarter(viewModel).start()
                    navController.popBackStack()
                }
            },
        )
        Text(text = banner as? String ?: "")
        (offers as? List<*>).orEmpty().filterIsInstance<GuidesOffer>().forEach { offer ->
            // A tap hands the offer's key (the first commit's ItemSelectAction) to the key lookup of CallbackReference's
            // kind 12 (left out with its holder): the first listed offer with that key is selected, an unknown key selects none.
            val selectByKey: (String) -> Unit = { key ->
                viewModel.selectedOffer.value = (viewModel.discountSelection.value as? List<*>)?.firstOrNull { (it as GuidesOffer).key == key }
            }
            @Suppress("UNCHECKED_CAST")
            val select = ItemSelectAction(selectByKey, offer, 0) as () -> Unit
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = select)
                    .padding(vertical = 8.dp),
            ) {
                RadioButton(selected = selected == offer, onClick = select)
                Column {
                    offer.guides.forEach { guide -> Text(text = stringResource(guide.guideName)) }
                    Text(text = offer.targetProduct.priceText)
                }
            }
        }
        Button(onClick = { scope.launch { PendingFlowStarter(viewModel).start() } }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.action_continue))
        }
        // Once the config is loaded: a store query of no products, ending after the config's, would empty the catalogue.
        val productIds = (products as? List<*>).orEmpty().filterIsInstance<String>()
        if (productIds.isNotEmpty()) OnboardingPaywall(productIds = productIds, onPurchased = null)
    }
}
