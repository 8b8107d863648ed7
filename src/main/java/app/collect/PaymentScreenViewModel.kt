/*
 * Holds the paywall screen's Compose state and routes its actions to the billing view model and to
 * analytics. The product lists, the selected product and the loading and restoring flags are
 * mutable state from ColorFunctions, read through the PaywallUiState getters. The title is derived
 * state computed by PaywallFunction. Purchase, restore and dismiss actions are logged to
 * PaywallAnalytics before the billing call or close listener runs.
 */
package app.collect

import android.content.Context
import billing3.ProductDetailsProvider
import billing3.PurchaseCallback
import billing3.RestorePurchasesCallback
import billing3.ScreenModel
import app.billing5.PaymentViewModelBase
import app.billing6.AnalyticsUser
import app.ui.callbacks.ColorFunctions
import onboarding.ScreenData
import paywall2.PaywallAnalytics

class PaymentScreenViewModel(
    @JvmField
    val billingViewModel: PaymentViewModelBase,
    @JvmField
    val billingAnalyticsTracker: PaywallAnalytics,
    @JvmField
    val paymentScreenData: ScreenModel,
    @JvmField
    val isCloseable: Boolean,
    @JvmField
    val purchaseCallback: PurchaseCallback,
    @JvmField
    val restorePurchasesCallback: RestorePurchasesCallback,
    @JvmField val context: Context,
    val onCloseClickListener: () -> Unit,
    val paymentVideoInfo: PaymentVideoInfo,
    private val navBarInfo: NavBarInfo,
    @JvmField val promoCode: String? = null,
    @JvmField
    val promoInfo: AnalyticsUser? = null,
) : PaywallUiState {
    /**
     * Returns true while either flag is true.
     */
    override fun isTrialEligible(): Boolean = isLoading.value || isRestoring.value

    val isLoading = ColorFunctions.mutableStateOf(false)
    val isRestoring = ColorFunctions.mutableStateOf(false)

    @JvmField val productsList = ColorFunctions.mutableStateOf(emptyList<Any?>())
    @JvmField val purchasedProducts = ColorFunctions.mutableStateOf<List<*>>(emptyList<Any?>())
    @JvmField val selectedProduct = ColorFunctions.mutableStateOf<ProductDetailsProvider?>(null)

    val currentTitle = ColorFunctions.derivedStateOf(PaywallFunction(this, 2))

    override fun onPurchaseClick() {
        // With no product selected, a purchase click does nothing, analytics included.
        selectedProduct.value?.let { product ->
            val productId = product.productDetails.productId
            PaywallAnalytics.trackContinueClick(billingAnalyticsTracker, productId)
            billingViewModel.purchaseProduct(product.productDetails.productId)
        }
    }

    override fun onRestoreClick() {
        billingAnalyticsTracker.trackRestoreClick()
        billingViewModel.restorePurchases()
    }

    override fun getPaymentVideo(): PaymentVideoInfo = paymentVideoInfo

    override fun getNavBarInfo(): NavBarInfo = navBarInfo

    override fun onDismiss() {
        PaywallAnalytics.trackSkipClick(billingAnalyticsTracker)
        onCloseClickListener()
    }

    override fun onLoadingChanged(
        isLoading: Boolean,
        error: Boolean,
    ) {
        // Screen-config analytics are sent only for true. Each video-info key k is sent as
        // screen_config.k. If paymentScreenData is not ScreenData, an empty map and an empty list
        // are sent.
        if (isLoading) {
            val description = (paymentScreenData as? ScreenData)?.getVideoInfo()?.mapKeys { "screen_config.${it.key}" } ?: emptyMap()
            val products = (paymentScreenData as? ScreenData)?.products ?: emptyList()

            billingAnalyticsTracker.trackScreenConfig(
                description = description,
                videoError = error,
                products = products,
            )
        }

        // isRestoring is set to the opposite of isLoading. PurchaseFlowLambda calls with false and
        // later with true, so the flag is set and then cleared.
        isRestoring.value = !isLoading
    }

    /**
     * The cast throws if the derived value is not a String.
     */
    override fun getTitle(): String = currentTitle.value as String

    override fun getSelectedProduct(): ProductDetailsProvider? = selectedProduct.value

    override fun getSubscriptions(): List<Any?> = productsList.value

    override fun getInAppProducts(): List<Any?> = purchasedProducts.value

    override fun setSelectedProduct(product: ProductDetailsProvider) {
        selectedProduct.value = product
    }
}
