/*
 * Runs an onboarding paywall screen that loops a bundled video, shows up to three purchasable
 * products, and starts purchases or restores from button taps. Setup happens in onActivityCreated,
 * which reads this placement's offering from the shared onboarding config and attaches observers
 * to the shared user-data and billing view models. Offering product ids are tied to the three
 * product views by position (first, index one, last), and onClick reverses that mapping to turn
 * the selected view into a product id. Purchase and restore results arrive through LiveData, and
 * each handled result is cleared on the billing view model so it is not processed twice.
 */
package com.bralerio.ui.onboarding.payment_screens.unlock.v14

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.bralerio.billing.OnBoardingStep
import com.bralerio.billing.PurchaseResult
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.ui.onboarding.OnBoardingViewModel
import com.bralerio.ui.onboarding.UserDataViewModel
import com.bralerio.ui.onboarding.base.BaseFragment
import com.bralerio.ui.payment.Analytical
import com.bralerio.ui.payment.BillingViewModel
import com.bralerio.ui.payment.PurchaseProductView
import com.bralerio.ui.payment.Restorable
import com.bralerio.ui.widgets.SelectGroup
import com.bralerio.ui.workout.video.VideoPlayerWrapper
import h.b.k.v
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class UnlockFragment : BaseFragment(R.layout.fragment_unlock_v14),
    Analytical, Restorable, OnBoardingStep, View.OnClickListener {

    companion object {
        /**
         * Placement key used to look up this screen's offering, to report its screen name, and to
         * tell the onboarding view model which screen closed.
         */
        private val placement = OnboardingStep.UNLOCK_V14
    }

    /**
     * Shared with the hosting activity, so config, user data and billing state outlive this
     * fragment and are visible to other onboarding steps.
     */
    private val onBoardingViewModel
            by sharedViewModel<OnBoardingViewModel>()

    private val userDataViewModel
            by sharedViewModel<UserDataViewModel>()

    private val billingViewModel
            by sharedViewModel<BillingViewModel>()

    private val analyticsManager
        by inject<AnalyticsManager>()

    /**
     * Created lazily because requireContext() only works once the fragment is attached; the
     * wrapper is bound to the fragment lifecycle just below.
     */
    private val videoPlayerWrapper by lazy { VideoPlayerWrapper(requireContext()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        analyticsManager.onStartScreen(placementName)

        requireView().findViewById<PlayerView>(R.id.playerView).also {
            videoPlayerWrapper.attachLifecycle(lifecycle, it)
        }
        videoPlayerWrapper.repeatMode = 1
        videoPlayerWrapper.playRawResource(R.raw.video_yoga_unlock_v14)

        // Preselects the middle product, so Continue has a selection even if the user never taps a
        // product.
        requireView().findViewById<SelectGroup>(R.id.groupPurchases)
            .selectById(R.id.viewProductSecond)

        requireView().findViewById<AppCompatImageButton>(R.id.btnClose)
            .setOnClickListener(this)
        requireView().findViewById<MaterialButton>(R.id.btnContinue)
            .setOnClickListener(this)
        requireView().findViewById<MaterialButton>(R.id.btnRestore)
            .setOnClickListener(this)

        // Read once here; if the config has not arrived yet, offering is null, the close button
        // stays hidden and the product mapping has no ids to match.
        val offering = onBoardingViewModel.config.value?.offeringFor(placement)
        requireView().findViewById<AppCompatImageButton>(R.id.btnClose).also {
            it.visibility = if (offering?.showClose == true) View.VISIBLE else View.GONE
        }

        // Re-runs on every user-data change, hiding the target weight line when no target is set.
        userDataViewModel.userData.observe(viewLifecycleOwner) { userData ->
            requireView().findViewById<MaterialTextView>(R.id.tvTargetWeight).also {
                it.visibility = if (userData.targetWeight != null) View.VISIBLE else View.GONE
            }
            requireView().findViewById<MaterialTextView>(R.id.tvTargetWeight).also {
                it.text = v.a(
                    getString(
                        R.string.common_your_target_weight,
                        userData.displayTargetWeight,
                        getString(userData.weightUnit.titleRes)
                    ),
                    0
                )
            }
        }

        billingViewModel.products.observe(viewLifecycleOwner) { billingDetails ->

            if (billingDetails.isEmpty() ||
                offering?.let { it.productIds.isEmpty() } == true
            ) {

                // Hides the product group when billing returned nothing or the offering lists no
                // ids; with a null offering the group is still shown.
                requireView().findViewById<SelectGroup>(R.id.groupPurchases).visibility = View.GONE

            } else {

                requireView().findViewById<SelectGroup>(R.id.groupPurchases).visibility = View.VISIBLE
                requireView().findViewById<PurchaseProductView>(R.id.viewProductFirst)
                    .setBackgroundResource(R.drawable.bg_purchase_layout_solid)
                requireView().findViewById<PurchaseProductView>(R.id.viewProductSecond)
                    .setBackgroundResource(R.drawable.bg_purchase_layout_solid)
                requireView().findViewById<PurchaseProductView>(R.id.viewProductThird)
                    .setBackgroundResource(R.drawable.bg_purchase_layout_solid)

                // Each product is placed by its id's position in the offering: for ids [a, b, c],
                // the detail for c goes to the third view, and an id outside the list is skipped.
                // Branches are tested in order, so with only two ids the second one matches the
                // index-one branch before the last branch.
                billingDetails.forEach { billingDetail ->

                    val productView = when (billingDetail.productId) {
                        offering?.productIds?.first() -> R.id.viewProductFirst
                        offering?.productIds?.get(1) -> R.id.viewProductSecond
                        offering?.productIds?.last() -> R.id.viewProductThird
                        else -> return@forEach
                    }

                    requireView().findViewById<PurchaseProductView>(productView)
                        .bindProductData(billingDetail)
                }
            }
        }

        billingViewModel.purchaseStatus.observe(viewLifecycleOwner) {

            // 0 means the purchase went through; 1 is ignored
            when (it ?: return@observe) {
                0 -> {
                    // Price comes from micros, so 4990000 becomes 4.99; logging is skipped when no
                    // product details were kept as selected.
                    billingViewModel.selectedSkuDetails?.also { billingParams ->
                        logPurchase(
                            price = billingParams.priceAmountMicros / 1000000.toDouble(),
                            currency = billingParams.priceCurrencyCode,
                            productId = billingParams.sku
                        )
                    }
                    val purchaseRequest = billingViewModel.purchaseRequest.value
                    // Passes the current purchase request on to user data; the LiveData value may
                    // be null.
                    userDataViewModel.onPurchaseCompleted(purchaseRequest)
                }
                // Returns before clearPurchaseStatus, so this status is left in place.
                1 -> return@observe
                else -> onPaymentFailed()
            }
            // Clearing stops the same status from being handled again when LiveData redelivers its
            // last value to an observer attached after the view is recreated.
            billingViewModel.clearPurchaseStatus()
        }

        billingViewModel.restoreResult.observe(viewLifecycleOwner) {
            // Only Failure and Success are acted on and cleared; in-progress and other results
            // stay until a later value replaces them.
            when (it) {
                is PurchaseResult.Failure -> {
                    showMessage(R.string.paywall_restore_failed)
                }
                is PurchaseResult.InProgress -> return@observe
                is PurchaseResult.Success -> {
                    showToast(R.string.common_success)
                }
                else -> return@observe
            }
            billingViewModel.clearRestoreResult()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Screen name of the placement, shared by every analytics call in this class.
     */
    override val placementName: String
        get() = placement.screenName

    /**
     * Attaches the current purchase request, so analytics receives the same request that is handed
     * to user data on success.
     */
    override fun logPurchase(price: Double, currency: String, productId: String) {
        analyticsManager.onPurchased(
            placementName,
            price,
            currency,
            productId,
            billingViewModel.purchaseRequest.value
        )
    }

    override fun onCloseClicked() {
        // Marks this placement closed in onboarding first, then logs the close.
        onBoardingViewModel.onScreenClosed(placement)
        analyticsManager.onCloseClicked(placementName)
    }

    override fun onPaymentFailed() {
        showToast(R.string.paywall_payment_failed)
        analyticsManager.onPaymentFailed(placementName)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnClose -> onCloseClicked()
            R.id.btnContinue -> {
                val offering = onBoardingViewModel.config.value?.offeringFor(placement)
                // Stops when the offering is missing or has no ids, so the positional lookups
                // below only run against a loaded list.
                if (offering?.let { it.productIds.isEmpty() } != false) {
                    return
                }
                // Reverses the mapping in the products observer: the selected view picks the
                // first, index-one or last id, and an unknown selection gives null, so nothing is
                // bought.
                val productId = when (requireView().findViewById<SelectGroup>(R.id.groupPurchases).selectedId) {
                    R.id.viewProductFirst -> offering?.productIds?.first()
                    R.id.viewProductSecond -> offering?.productIds?.get(1)
                    R.id.viewProductThird -> offering?.productIds?.last()
                    else -> null
                }
                productId?.let {
                    // Starts the purchase flow from the host activity and logs the click; the
                    // outcome returns through purchaseStatus.
                    billingViewModel.purchase(requireActivity(), it)
                    analyticsManager.onPurchaseClicked(placementName, it)
                }
            }
            R.id.btnRestore -> {
                // Logged before the restore starts; the outcome is handled by the restoreResult
                // observer.
                analyticsManager.onRestoreClicked(placementName)
                billingViewModel.restorePurchases()
            }
        }
    }

}
