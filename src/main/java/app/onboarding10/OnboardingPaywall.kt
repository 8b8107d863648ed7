@file:JvmName("OnboardingPaywallKt")

package app.onboarding10

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import analytics2.Analytics
import app.billing5.PaymentViewModel
import app.billing5.PaymentViewModelFactory
import app.billing5.Products
import app.billing5.PurchaseVerifier
import app.collect.NavBarInfo
import app.collect.PaymentFailureMessage
import app.collect.PaymentVideoNone
import app.collect.PaymentScreenViewModel
import app.collect.PaywallLoadingLambda
import kotlinx.coroutines.CoroutineScope
import app.collect.PurchaseDependencies
import app.collect.PurchaseEventCollector
import app.collect.RestoreCallbackHandler
import app.collect.RestoreDependencies
import app.collect.LoadScreenDataLambda
import app.collect.EnabledFlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import restore.RestoreEvent
import restore.RestoreFailedStatus
import restore.RestoreSuccessStatus
import onboarding.ScreenData
import paywall2.PaywallAnalytics
import purchase.PurchaseSummary
import restore.RestoreResult
import result.Failure
import result.FailureCause
import result.Purchase
import app.collect.PaywallUiConfig
import app.di2.AppComponent
import app.dialogs.AppDialogs
import app.session.UserSync
import app.signup.analytics.SignUpTracker
import app.ui.preview2.OnBoardingSetupCollector
import billing.BillingManager
import billing2.InAppProduct
import billing2.Subscription
import billing3.PlanItem
import com.bralerio.onboarding.ui.activity.onboarding.OnBoardingViewModel
import dagger.hilt.internal.GeneratedComponentManager
import net.beginners.weight.loss.workout.women.yoga.go.R
import purchase.PurchasesResult
import result.PurchaseFailure
import result.PurchaseSuccess
import result.StatusOK
import storage.readValue

/*
 * A payment step of the onboarding flow (steps unlock_*) in its plainest Compose form: the shipped body
 * (PaywallContent, ProductRow, ContentRenderer over app.collect.PaymentScreenViewModel) is left out. The
 * step's products come from the store through the billing view model (PaymentViewModel: refresh, then
 * queryProducts, as OnBoardingInitRoutine does); the first is selected until another is picked. The buy
 * button buys the selected one (purchaseProduct, as PaymentScreenViewModel.onPurchaseClick does); restore
 * asks the store's purchases (restorePurchases, as onRestoreClick does) and, when the backend takes them, goes
 * on as a purchase does (RestoreEventCollector). Every purchase result dismisses the
 * error (dismissError, as RestoreCallbackHandler does), which hands the store's purchases to the backend;
 * a bought product takes the flow on ([onPurchased]). Without a purchase the user stays on the step; a
 * failed purchase (not a cancelled one) shows the payment-failed toast (PaymentFailureMessage).
 * A caller that handles the purchase results itself (the guides offer's PurchaseEventHandler) passes no
 * [onPurchased]: then this paywall leaves them to it, so that a purchase reaches the backend once.
 *
 * On an onboarding step ([onboarding], the flow's view model) the paywall runs the shipped onboarding
 * paywall's start effect, app.ui.preview2.OnBoardingSetupCollector: unless setup is skipped (an in-app
 * flow, told as OnBoardingActivity tells it: a stored auth token) it sends the answers to Pelveno
 * (OnBoardingProfileSaver) while no user exists and follows restored purchases (OnBoardingResultCollector);
 * then it selects the cheapest of the step's plans once they are loaded.
 */

/** The billing view model's factory on the app's billing manager and subscription client. */
fun paymentViewModelFactory(context: Context): PaymentViewModelFactory {
    val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent() as AppComponent
    return PaymentViewModelFactory(PurchaseVerifier(component.billingManagerProvider.get() as BillingManager, component.smClientProvider.get() as UserSync))
}

@Composable
fun OnboardingPaywall(
    productIds: List<String>, onboarding: OnBoardingViewModel? = null, screenData: ScreenData? = null,
    inAppAnalytics: Analytics? = null, onPurchased: (() -> Unit)?,
) {
    val context = LocalContext.current
    val billing: PaymentViewModel = viewModel(factory = remember { paymentViewModelFactory(context) })
    val catalogue by billing.products.collectAsState()
    var picked by remember { mutableStateOf<String?>(null) }
    // With a screen model (below) its start, LoadScreenDataLambda, refreshes and queries the step's products.
    val modelled = onPurchased != null && screenData != null && (onboarding?.analyticsManager ?: inAppAnalytics) != null
    if (!modelled) LaunchedEffect(productIds) {
        billing.refresh()
        billing.queryProducts(productIds)
    }
    // On an onboarding step, the paywall's screen model (made by the effect below): the buy and restore clicks go through
    // it (PaymentScreenViewModel.onPurchaseClick / onRestoreClick: unlock_any__continue__click, unlock_any__restore__click).
    var screenModel by remember { mutableStateOf<PaymentScreenViewModel?>(null) }
    // With a screen model its restore collector takes the restore outcomes (below); without one, the inline collectors do.
    if (onPurchased != null) {
        LaunchedEffect(billing) {
            // On an onboarding step the shipped paywall's purchase events (app.collect.PurchaseEventCollector over a
            // PaymentScreenViewModel) log the purchase (unlock__any_plan__purchase) or its failure (unlock__any_plan__fail)
            // and hand a purchase on; the toast stays with the collector below (the view callback is empty).
            // The same on the in-app unlock ([inAppAnalytics], its screen's analytics; a paywall opened in the app).
            val analyticsManager = onboarding?.analyticsManager ?: inAppAnalytics
            val events = if (analyticsManager != null && screenData != null) {
                val inApp = onboarding == null || (onboarding.tracker as SignUpTracker).prefsManager.tokenFlow.readValue() != null
                val purchased = mutableStateOf<(Context, Purchase) -> Unit>({ _, _ -> onPurchased() })
                val dependencies = PurchaseDependencies(mutableStateOf(null), context, purchased)
                val analytics = PaywallAnalytics(analyticsManager, screenData.getVersionedScreenId())
                val model = PaymentScreenViewModel(billing, analytics, screenData, inApp, dependencies,
                    RestoreDependencies(mutableStateOf(RestoreCallbackHandler(billing, 1)), context, mutableStateOf(null)), context, {}, PaymentVideoNone.INSTANCE,
                    NavBarInfo(false, false, Color.Unspecified))
                screenModel = model
                // The paywall without a video is ready at once: the first commit's app.collect.PaywallLoadingLambda reports it
                // (onLoadingChanged(true, false): unlock_any__screen__config with the step's products).
                @Suppress("UNCHECKED_CAST")
                val ready = PaywallLoadingLambda(model, null) as suspend CoroutineScope.() -> Unit
                ready()
                // The screen model's start, the first commit's app.collect.LoadScreenDataLambda: it launches the
                // collectors of the billing view model (busy flags -> loading, CollectWithWrapJob; products -> the
                // model's lists, DisabledFlowCollector; purchases -> PurchaseEventCollector, CollectJob: purchase and
                // failure logged, a purchase handed on; restores -> EnabledFlowCollector's RestoreEventCollector:
                // restored purchases logged (unlock__any_plan__restore) and handed on, a failed or empty restore to the
                // restore callback, RestoreCallbackHandler kind 1), then refreshes and queries the step's products.
                @Suppress("UNCHECKED_CAST")
                val start = LoadScreenDataLambda(model, null) as suspend CoroutineScope.() -> Unit
                start()
                true
            } else false
            billing.purchaseFlow.collect { result ->
                RestoreCallbackHandler(billing, 0).invoke(context, result)
                if (!events && result is PurchaseSuccess) onPurchased()
            }
        }
        if (!modelled) LaunchedEffect(billing) {
            billing.restoreFlow.collect { result ->
                val restored = result as PurchasesResult
                if (restored.summary is StatusOK && restored.data.isNotEmpty()) onPurchased()
            }
        }
    }
    // A purchase the backend gives to another user (its answer to the paywall's submission, the billing view model's
    // conflict flow: USER_CONFLICT) asks whose it is in the app's user-conflict dialog; the first commit's
    // app.onboarding10.UserChoiceAction answers and closes it. GUESS: yes keeps the current user (mode 0), no restores
    // the old one (mode 1), as on the pre-main dialog.
    val conflict = remember { mutableStateOf(false) }
    LaunchedEffect(billing) {
        billing.conflictFlow.collect { result -> if ((result as? Failure)?.error == FailureCause.USER_CONFLICT) conflict.value = true }
    }
    if (conflict.value) AppDialogs.INSTANCE.showUserConflictDialog(
        UserChoiceAction(billing, conflict, 0), UserChoiceAction(billing, conflict, 1), null, currentComposer, 0, 4,
    )
    // A restore that found nothing or failed tells the user so (the shipped paywall's restore callback,
    // app.collect.RestoreCallbackHandler): no purchases in the store, a user conflict (restores the old user), any other failure.
    if (!modelled) LaunchedEffect(billing) {
        billing.restoreFlow.collect { result ->
            val outcome = when (val summary = (result as PurchasesResult).summary) {
                is PurchaseSummary -> RestoreResult.NO_PURCHASES
                is Failure -> if (summary.error == FailureCause.USER_CONFLICT) RestoreResult.USER_CONFLICT else RestoreResult.OTHER
                else -> null
            }
            if (outcome != null) RestoreCallbackHandler(billing, 1).invoke(context, outcome)
        }
    }
    // A purchase flow that failed shows the shipped paywall's toast (PurchaseEventCollector's error callback,
    // app.collect.PaymentFailureMessage); a cancelled one (code 1) or one without a code shows nothing.
    LaunchedEffect(billing) {
        billing.purchaseFlow.collect { result ->
            val code = (result as? PurchaseFailure)?.code
            if (code != null && code != 1) PaymentFailureMessage.INSTANCE.invoke(context, code)
        }
    }
    val offered = productIds.mapNotNull { (catalogue as Products?)?.findProduct(it) }
    // The paywall state the start effect reads and selects in: the step's plans, filled as they load.
    val plans = remember { mutableStateListOf<PlanItem>() }
    val pagesState = remember { PaywallUiConfig(context, NavBarInfo(false, false, Color.Unspecified), PaymentVideoNone.INSTANCE, emptyList(), plans, null, false) }
    if (onboarding != null) {
        LaunchedEffect(catalogue) {
            plans.clear()
            plans.addAll(offered.filterIsInstance<Subscription>().map { PlanItem(it) })
        }
        LaunchedEffect(billing) {
            val skipSetup = (onboarding.tracker as SignUpTracker).prefsManager.tokenFlow.readValue() != null
            OnBoardingSetupCollector(skipSetup, onboarding, billing, pagesState).invoke(this)
        }
    }
    val selected = picked ?: pagesState.selectedProduct?.productDetails?.productId ?: offered.firstOrNull()?.productId
    Column(modifier = Modifier.fillMaxWidth()) {
        offered.forEach { product ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(selected = product.productId == selected, onClick = { picked = product.productId })
                Text(text = when (product) {
                    is Subscription -> product.priceText
                    is InAppProduct -> product.priceText
                    else -> product.productId
                })
            }
        }
        if (selected != null) Button(onClick = {
            val model = screenModel
            val product = offered.firstOrNull { it.productId == selected }
            if (model != null && product != null) {
                // The screen model buys its selected product (a plan or a one-time product, as the paywall lists them).
                model.setSelectedProduct(if (product is Subscription) PlanItem(product) else billing3.InAppProduct(product as InAppProduct))
                model.onPurchaseClick()
            } else billing.purchaseProduct(selected)
        }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.w30_h2_paywall_buy))
        }
        TextButton(onClick = { screenModel?.onRestoreClick() ?: billing.restorePurchases() }, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.w30_h2_paywall_restore))
        }
    }
}
