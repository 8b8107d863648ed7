/*
 * Runs an onboarding paywall screen that offers two purchase options, fills in their texts from
 * billing product details, and starts purchases through the billing view model. On setup it finds
 * this step's paywall settings in the onboarding navigation value, then watches product details to
 * bind the labels and watches payment status to record or report each outcome. The first product
 * id in the paywall settings drives the lifetime option and the last id drives the trial option.
 * Closing the screen marks the step as passed and logs the close.
 */
package com.bralerio.ui.onboarding.payment_screens.premium.v2

import android.os.Bundle

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.bralerio.common.OnBoardingStep
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.NavigationEvent
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.domain.model.Product
import com.bralerio.domain.model.PurchaseRequest
import com.bralerio.ui.onboarding.OnBoardingViewModel
import com.bralerio.ui.onboarding.UserDataViewModel
import com.bralerio.ui.payment.Analytical
import com.bralerio.ui.payment.BillingViewModel
import com.bralerio.ui.payment.Restorable
import com.bralerio.utils.toast

import kotlinx.android.synthetic.main.fragment_get_premium_v2.*

import net.beginners.weight.loss.workout.women.yoga.go.R

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class GetPremiumFragment : Fragment(R.layout.fragment_get_premium_v2), Analytical, Restorable,
    OnBoardingStep {

    /**
     * These view models are shared with the host activity, so billing and onboarding state outlive
     * this fragment.
     */
    private val billingViewModel: BillingViewModel by sharedViewModel()
    private val onBoardingViewModel by sharedViewModel<OnBoardingViewModel>()
    private val userDataViewModel by sharedViewModel<UserDataViewModel>()
    val analyticsManager by inject<AnalyticsManager>()

    override fun onCloseClicked() {
        // Closing without buying still counts this paywall step as passed in the onboarding view
        // model.
        onBoardingViewModel.onBoardingStepPassed(paywallScreen)
        analyticsManager.closePaywallClicked(getScreenName())
    }

    override fun getScreenName(): String = paywallScreen.screenName

    /**
     * The caller passes the price already converted from micros to whole currency units.
     */
    override fun trackPurchase(price: Double, currency: String, productId: String) {
        analyticsManager.trackPurchase(
            getScreenName(),
            price,
            currency,
            productId,
            billingViewModel.subscriptionPurchaseInfo.value as PurchaseRequest?
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        analyticsManager.trackEnterScreenEvent(getScreenName())

        // This is null when there is no navigation value or no paywall for this step; then nothing
        // is bound and neither button buys anything.
        val paywall =
            (onBoardingViewModel.getOnboardingNavigation().value as NavigationEvent?)?.getPaywallById(
                paywallScreen
            )

        // Runs on every product list emission, so the labels follow the latest details.
        billingViewModel.productDetails.observe(viewLifecycleOwner, Observer { products ->
            paywall?.products?.let { bindProducts(products, it) }
        })

        billingViewModel.paymentStatus.observe(viewLifecycleOwner, Observer { paymentResult ->
            // 1 is ignored; 0 is a completed purchase, any other value a failed one
            if (paymentResult != null && paymentResult != 1) {

                if (paymentResult == 0) {
                    billingViewModel.currentSkuDetails?.let {
                        // Example: priceAmountMicros 4990000 divided by 1000000 gives 4.99.
                        trackPurchase(
                            it.priceAmountMicros.toDouble() / 1000000,
                            it.priceCurrencyCode,
                            it.sku
                        )
                    }

                    userDataViewModel.setSubscriptionPlan(billingViewModel.subscriptionPurchaseInfo.value as PurchaseRequest?)
                } else {
                    showPaymentError()
                }

                // This comes after the purchase info has been read for tracking and the
                // subscription plan.
                billingViewModel.resetCurrentPurchaseInfo()
            }
        })

        btnClose.setOnClickListener {
            onCloseClicked()
        }

        llPaywallLifetimeAccess.setOnClickListener {
            // If the paywall lists only one product id, both buttons buy that same product.
            paywall?.products?.firstOrNull()?.let {
                billingViewModel.purchaseProduct(
                    requireActivity(),
                    it
                )
                analyticsManager.purchaseProductSelected(
                    getScreenName(),
                    it
                )
            }
        }

        llPaywallTryItNow.setOnClickListener {
            paywall?.products?.lastOrNull()?.let {
                billingViewModel.purchaseProduct(
                    requireActivity(),
                    it
                )
                analyticsManager.purchaseProductSelected(
                    getScreenName(),
                    it
                )
            }
        }
    }

    /**
     * Each product is matched by id. When both paywall ids are equal, only the lifetime branch
     * runs because `when` takes the first match. Products with other ids are ignored.
     */
    private fun bindProducts(products: List<Product>, paywallProducts: List<String>) {
        if (products.isEmpty()) return
        products.forEach { product ->
            when (product.id) {
                paywallProducts.firstOrNull() -> {
                    tvPaywallLifetimeTitle.text = product.title
                    tvPaywallLifetimePrice.text = getString(R.string.paywall_price_lifetime, product.price, product.priceCurrencyCode)
                }
                paywallProducts.lastOrNull() -> {
                    val freeTrialDays = product.freeTrialDays
                    with(tvPaywallTryItNowFreeTrial) {
                        // With zero trial days the label is hidden, but its text is still set.
                        isVisible = freeTrialDays > 0
                        text = getString(R.string.paywall_free_trial, freeTrialDays)
                    }
                }
            }
        }
    }

    override fun showPaymentError() {
        toast(R.string.paywall_payment_failed)

        analyticsManager.paywallPurchaseFailed(getScreenName())
    }

    companion object {
        /**
         * This one step drives the screen name, the paywall lookup and the step reported as
         * passed.
         */
        private val paywallScreen = OnboardingStep.GET_PREMIUM_V2
    }
}
