package app.products

import androidx.lifecycle.LifecycleOwner
import app.billing5.PaymentObserver
import app.billing5.PaymentViewModel
import app.billing5.Products
import app.guide.GuideType
import app.guide.GuidesOffer
import app.guides2.GuidesOfferViewModel
import billing2.InAppProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import onboarding.screen.GuidesModification
import paywall2.PaywallAnalytics
import analytics2.Analytics
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import onboarding.ScreenData

/** The screen id of a loaded config as ProductsLoadLambda reads it. */
val ScreenData.versionedScreenId: String? get() = getVersionedScreenId()

/**
 * The guides offer's paywall: the owner the billing handlers (PurchaseEventHandler, ProductsHandler,
 * RestoreHandler, ResultHandler) cast their PaymentObserver to, and the one ProductsSyncStep fills
 * (app.flow2.StartCollectorsJob, left out, hands one object to both; there it is typed as the left-out
 * app.products.SeriesViewModel). It holds the billing view model, the offer's view model and the
 * offer's analytics, over the lifecycle of the screen that shows it.
 */
class PaywallScreen(
    owner: LifecycleOwner,
    @JvmField val paymentViewModel: PaymentViewModel,
    @JvmField val guidesOfferViewModel: GuidesOfferViewModel,
    @JvmField val analyticsManager: Analytics,
) : PaymentObserver, LifecycleOwner by owner {

    /** The offer's analytics on the loaded guides_a config's screen id (completed by the first commit's ProductsLoadLambda). */
    val paywallAnalytics = CompletableDeferred<PaywallAnalytics>()

    /** The offer's analytics as its handlers read them; before the config is loaded, on the config's name. */
    @JvmField
    val analytics: Lazy<PaywallAnalytics> = lazy {
        if (paywallAnalytics.isCompleted) paywallAnalytics.getCompleted() else PaywallAnalytics(analyticsManager, "guides_a")
    }

    /** The offer's view model under the name ProductsLoadLambda reads it, with its guides_a config job. */
    val guidesPayment get() = this

    @Suppress("UNCHECKED_CAST")
    val connectionJob get() = guidesOfferViewModel.connectionJob as Deferred<ScreenData?>

    private val scope = guidesOfferViewModel.scopeHolder.scope

    /** The guides_a config's products as the store describes them, in the config's (OfferType) order. */
    val state: StateFlow<List<InAppProduct>> = combine(guidesOfferViewModel.bundleFlow, paymentViewModel.products) { ids, products: Products? ->
        (ids as List<*>).mapNotNull { products?.findProduct(it as String) as? InAppProduct }
    }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** True once the store holds every product of the config: ProductsSyncStep then builds the offers. */
    val pageCountFlow: Flow<Boolean> = combine(guidesOfferViewModel.bundleFlow, state) { ids, products -> products.isNotEmpty() && products.size == (ids as List<*>).size }

    /**
     * The selected offer's guides as the offer's modification shows them and its product: the first commit's
     * app.flow2.GuidesCollector sets both from each selected offer (GuidesOfferScreen runs it).
     */
    @JvmField
    val guides = MutableStateFlow<List<GuideType>?>(null)

    @JvmField
    val productId = MutableStateFlow<String?>(null)

    /** The selected offer's guides (PurchaseEventHandler saves them after a purchase). */
    @JvmField
    val productList: StateFlow<List<GuideType>?> = guides

    /** The selected offer's product (PurchaseEventHandler, StringValueCollector). */
    @JvmField
    val selectedProductId: StateFlow<String?> = productId

    /** Reports the offer's config: whether it failed to load and the products it offers. */
    fun updateState(failedConfig: Boolean, screen: Any?, products: Any?) {
        analytics.value.trackScreenConfig(emptyMap(), failedConfig, (products as List<*>).map { it.toString() })
    }
}
