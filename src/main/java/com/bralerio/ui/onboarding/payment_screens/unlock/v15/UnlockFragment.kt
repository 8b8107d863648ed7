/*
 * Shows an onboarding subscription paywall whose close, continue and restore buttons drive the
 * shared onboarding and billing view models, with each user action logged to analytics. When the
 * activity is created, it logs the paywall and shows the close button only if this step's offering
 * is enabled. It then observes two billing streams. Purchase status codes lead to purchase logging
 * and tracking, or to a failure toast. Restore results lead to a toast or an error message.
 */
package com.bralerio.ui.onboarding.payment_screens.unlock.v15

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.android.billingclient.api.BillingClient
import com.bralerio.core.OnBoardingStep
import com.bralerio.core.PurchaseResult
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.ui.onboarding.OnBoardingViewModel
import com.bralerio.ui.onboarding.UserDataViewModel
import com.bralerio.ui.payment.Analytical
import com.bralerio.ui.payment.BillingViewModel
import com.bralerio.ui.payment.Restorable
import com.bralerio.utils.showError
import com.bralerio.utils.showToast
import kotlinx.android.synthetic.main.fragment_unlock_v15.*
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class UnlockFragment : Fragment(), Analytical, Restorable, OnBoardingStep,
    View.OnClickListener {

    companion object {
        /**
         * This step's id is both the screen name and the key for every analytics event sent from
         * this fragment.
         */
        val unlockVariant: OnboardingStep = OnboardingStep.UNLOCK_V15
    }

    /**
     * Koin's sharedViewModel scopes these to the host activity, so billing and onboarding state
     * are shared with the other onboarding screens.
     */
    private val billingViewModel: BillingViewModel by sharedViewModel()
    private val onBoardingViewModel by sharedViewModel<OnBoardingViewModel>()
    private val userDataViewModel: UserDataViewModel by sharedViewModel()
    private val analyticsManager: AnalyticsManager by inject()

    override fun getScreenName(): String = unlockVariant.id

    override fun onCloseClicked() {
        onBoardingViewModel.completeStep(unlockVariant)
        analyticsManager.logPaywallClosed(unlockVariant.id)
    }

    /**
     * Logs a completed purchase for this screen
     */
    override fun onPurchaseRequested(price: Double, currency: String, productId: String) {
        // The purchase request's current value is read at log time and may be null.
        analyticsManager.logPurchase(
            unlockVariant.id,
            price,
            currency,
            productId,
            billingViewModel.purchaseRequest.value
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_unlock_v15, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        
        // Log paywall presentation
        analyticsManager.logPaywallShown(unlockVariant.id)
        
        btnClose.setOnClickListener(this)
        btnContinue.setOnClickListener(this)
        btnRestore.setOnClickListener(this)

        // No navigation event or no offering yields null, and the equality check against true then
        // hides the close button.
        val offering = onBoardingViewModel.navigationEvent.value?.offeringFor(OnboardingStep.UNLOCK_V15)
        with(btnClose) {
            visibility = if (offering?.isEnabled() == true) View.VISIBLE else View.GONE
        }

        billingViewModel.purchaseStatus.observe(viewLifecycleOwner, Observer { result ->
            when (result) {
                // Returns before clearPurchaseStatus, so null and cancellation codes are not
                // cleared here.
                null, BillingClient.BillingResponseCode.USER_CANCELED -> return@Observer
                BillingClient.BillingResponseCode.OK -> {
                    // For example, priceAmountMicros 4_990_000 becomes 4.99. Without skuDetails
                    // the purchase log is skipped, but the purchase is still tracked below.
                    billingViewModel.skuDetails?.let {
                        onPurchaseRequested(
                            it.priceAmountMicros.toDouble() / 1_000_000, // micros to units
                            it.priceCurrencyCode,
                            it.sku
                        )
                    }
                    userDataViewModel.trackPurchase(billingViewModel.purchaseRequest.value)
                }
                else -> showPaymentFailed()
            }
            // Reached only after OK or a failure code, so the status is reset after it has been
            // handled.
            billingViewModel.clearPurchaseStatus()
        })

        // Pending and unknown results return before clearPurchaseResult, so only success or
        // failure are cleared.
        billingViewModel.purchaseResult.observe(viewLifecycleOwner, Observer { purchaseResult ->
            when (purchaseResult) {
                is PurchaseResult.Success -> {
                    showToast(R.string.common_success)
                }

                is PurchaseResult.Failure -> {
                    showError(R.string.paywall_restore_failed)
                }

                is PurchaseResult.Pending -> {
                    return@Observer
                }

                else -> return@Observer
            }
            billingViewModel.clearPurchaseResult()
        })
    }

    override fun showPaymentFailed() {
        showToast(R.string.paywall_payment_failed)
        analyticsManager.logPaymentFailed(unlockVariant.id)
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch.
        when (v?.id) {
            R.id.btnContinue -> {
                val offering = onBoardingViewModel.navigationEvent.value?.offeringFor(OnboardingStep.UNLOCK_V15)
                    ?: return
                // Only the first product is bought. A missing offering or an empty product list
                // makes the tap do nothing.
                val sku = offering.products()?.firstOrNull() ?: return

                billingViewModel.purchase(requireActivity(), sku)
                analyticsManager.logPurchaseStarted(unlockVariant.id, sku)
            }

            R.id.btnRestore -> {
                analyticsManager.logRestoreClicked(unlockVariant.id)
                billingViewModel.restorePurchases()
            }

            R.id.btnClose -> {
                onCloseClicked()
            }
        }
    }
}
