/*
 * Shows a premium paywall offering a lifetime product and a yearly product, fills in their prices
 * from the billing view model, starts purchases on tap and reacts to billing results. When the
 * activity is created, the fragment logs the opening, requests products and wires observers; the
 * product list feeds updatePrices, and a tap launches a purchase. A success code makes the view
 * model process the held purchase. Once user data reports premium, handlePurchase logs the sale
 * and opens the video screen with the arguments this fragment was opened with. Failure codes show
 * a toast and log the failure, and the close button logs and navigates up.
 */
package com.bralerio.ui.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bralerio.common.OnBoardingStep
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.data.billing.BillingProduct
import com.bralerio.domain.model.Product
import com.bralerio.ui.main.MainViewModel
import com.bralerio.utils.nav
import com.bralerio.utils.toast
import kotlinx.android.synthetic.main.fragment_get_premium_v2.*
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MainPaywallFragment : Fragment(), Analytical, Restorable, OnBoardingStep {

    private val mainViewModel by sharedViewModel<MainViewModel>()

    private val billingViewModel by sharedViewModel<BillingViewModel>()

    private val analyticsManager by inject<AnalyticsManager>()

    /**
     * Fixed tag passed with each analytics event this fragment logs.
     */
    override val paywallSource: String get() = "s2"

    override fun showPaymentError() {
        toast(R.string.paywall_payment_failed)
        analyticsManager.logPaymentFailed(paywallSource)
    }

    override fun handlePurchase(
        priceAmount: Double,
        currency: String,
        productId: String
    ) {
        analyticsManager.logPurchase(
            paywallSource,
            priceAmount,
            currency,
            productId,
            billingViewModel.purchase.value
        )
        // Navigation only happens when the fragment was opened with arguments. A missing id reads
        // as 0 and missing names as empty strings, and the video screen receives the same three
        // keys.
        val arguments = this.arguments
        if (arguments != null) {
            val id = arguments.getInt("id")
            val workoutName = this.arguments?.getString("workout_name") ?: ""
            val seriesName = this.arguments?.getString("series_name") ?: ""
            findNavController().nav(
                R.id.action_paywall_to_video,
                bundleOf(
                    "id" to id,
                    "workout_name" to workoutName,
                    "series_name" to seriesName
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        analyticsManager.logPaywallOpened(paywallSource)
        btnClose.setOnClickListener {
            analyticsManager.logPaywallClosed(paywallSource)
            navigateBack()
        }

        // Requests the product list; the products observer below fills the price views when it
        // arrives.
        billingViewModel.loadProducts()

        // Registered disabled, so it does not intercept back presses.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                analyticsManager.logPaywallBackPressed(paywallSource)
            }
        })

        billingViewModel.products.observe(viewLifecycleOwner) {
            updatePrices(
                it,
                listOf(
                    BillingProduct.PRODUCT_MAIN_LIFETIME.productId,
                    BillingProduct.PRODUCT_MAIN_YEAR.productId
                )
            )
        }

        billingViewModel.billingResponse.observe(this) {
            if (it != null) {
                // Response 1 is ignored; any code other than 0 and 1 counts as a failed payment.
                when (it) {
                    0 -> {
                        // On the success code, the purchase held by the billing view model is
                        // processed; if none is held, nothing happens.
                        billingViewModel.purchase.value?.let {
                            billingViewModel.processPurchase(
                                it
                            )
                        }
                    }
                    1 -> {

                    }
                    else -> {
                        showPaymentError()
                    }

                }
                // Runs after every non-null code, whichever branch handled it.
                billingViewModel.clearBillingResponse()
            }
        }

        mainViewModel.userData.observe(viewLifecycleOwner) {
            // A premium user is what completes the flow here: the stored product details supply
            // the price for logging, and handlePurchase then navigates on.
            if (it != null && it.isPremium) {
                // The price arrives in micros, so 9990000 becomes 9.99 before it is logged.
                billingViewModel.skuDetails?.let { details ->
                    val priceAmount = details.priceAmountMicros.toDouble() / 1_000_000
                    val priceCurrencyCode = details.priceCurrencyCode
                    val productId = details.sku
                    handlePurchase(
                        priceAmount,
                        priceCurrencyCode,
                        productId
                    )
                }
            }
        }

        llPaywallLifetimeAccess.setOnClickListener {
            // The purchase is launched before the click is logged; its outcome arrives later
            // through billingResponse.
            billingViewModel.launchPurchase(requireActivity(), BillingProduct.PRODUCT_MAIN_LIFETIME.productId)
            analyticsManager.logPaywallProductClicked(
                paywallSource,
                BillingProduct.PRODUCT_MAIN_LIFETIME.productId
            )
        }

        llPaywallTryItNow.setOnClickListener {
            billingViewModel.launchPurchase(requireActivity(), BillingProduct.PRODUCT_MAIN_YEAR.productId)
            analyticsManager.logPaywallProductClicked(
                paywallSource,
                BillingProduct.PRODUCT_MAIN_YEAR.productId
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_get_premium_v2, container, false)
    }

    /**
     * Matches each product by id against the first id, which drives the lifetime views, and the
     * last id, which drives the free-trial label. Products with other ids are skipped, and an
     * empty list leaves the views as they are.
     */
    private fun updatePrices(products: List<Product>, productIds: List<String>) {
        if (products.isEmpty()) {
            return
        }
        products.forEach {
            val productId = it.productId
            when (productId) {
                // If productIds held one id, first and last would both match it, and only this
                // branch would run.
                productIds.first() -> {
                    tvPaywallLifetimeTitle.text = it.title
                    tvPaywallLifetimePrice.text = getString(
                        R.string.paywall_price_lifetime,
                        it.price, it.currency
                    )
                }
                productIds.last() -> {
                    val freeTrialDays = it.freeTrialDays
                    // A 7-day trial shows the label, while 0 or less hides it; the text is set
                    // either way.
                    tvPaywallTryItNowFreeTrial.visibility =
                        if (freeTrialDays > 0) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                    tvPaywallTryItNowFreeTrial.text =
                        getString(R.string.paywall_free_trial, freeTrialDays)
                }
            }
        }
    }

    override fun navigateBack() {
        // Called from the close button; it moves up one destination in the navigation graph.
        findNavController().navigateUp()
    }


}
