/*
 * A paywall step in onboarding that plays a looping video, offers up to three products from the
 * current offering, and starts a purchase or a restore through the shared billing view model. All
 * setup happens in onActivityCreated: it reads the offering for this variant once, wires the
 * option group so that a new selection rewrites the rules and purchase-info text, and observes
 * products, user data, purchase status and purchase results. Options map to offering product ids
 * by position: first, second, last. A successful purchase is tracked with its price in currency
 * units and handed to the user-data view model, and every handled status or result is then marked
 * handled on the billing view model.
 */
package com.bralerio.ui.onboarding.payment_screens.unlock.v14_2

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible

import com.android.billingclient.api.BillingClient
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.bralerio.ViewIds
import com.bralerio.core.OnBoardingStep
import com.bralerio.core.PurchaseResult
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.domain.model.Product
import com.bralerio.ui.onboarding.OnBoardingViewModel
import com.bralerio.ui.onboarding.UserDataViewModel
import com.bralerio.ui.onboarding.base.BaseFragment
import com.bralerio.ui.payment.Analytical
import com.bralerio.ui.payment.BillingViewModel
import com.bralerio.ui.payment.PurchaseProductView
import com.bralerio.ui.payment.Restorable
import com.bralerio.ui.widgets.SelectGroup
import com.bralerio.ui.workout.video.VideoPlayerWrapper
import com.bralerio.utils.round
import com.bralerio.utils.setTextWithLinks
import com.bralerio.utils.showError
import com.bralerio.utils.showToast

import net.beginners.weight.loss.workout.women.yoga.go.R

import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.sharedViewModel

/**
 * The fragment is its own click listener, and onClick routes the close, continue and restore
 * buttons by view id.
 */
class UnlockFragment : BaseFragment(R.layout.fragment_unlock_v14), Analytical,
    Restorable, OnBoardingStep, View.OnClickListener {
    
    /**
     * Every analytics event from this screen is keyed by this name, which comes from the fixed
     * variant in the companion object.
     */
    override val variantName: String
        get() = variant.analyticsName
    
    /**
     * Koin's sharedViewModel scopes these to the host activity, so billing, navigation and
     * user-data state are shared with the other onboarding screens.
     */
    private val billingViewModel by sharedViewModel<BillingViewModel>()
    private val onBoardingViewModel by sharedViewModel<OnBoardingViewModel>()
    private val userDataViewModel by sharedViewModel<UserDataViewModel>()
    private val analyticsManager by inject<AnalyticsManager>()
    /**
     * The wrapper is lazy because requireContext only works once the fragment is attached; its
     * first use is in onActivityCreated.
     */
    private val videoPlayerWrapper by lazy { VideoPlayerWrapper(requireContext()) }
    
    override fun trackPurchase(price: Double, currency: String, productId: String) {
        // The current purchase request goes along with the price, currency and product id.
        analyticsManager.trackPurchase(variantName, price, currency, productId,
                                       billingViewModel.purchaseRequest.value)
    }
    
    private fun showPurchaseInfo(
        productData: Product,
    ) {
        // A trial product fills its template with durationCount and the trial period, and a
        // non-trial product uses the billing period instead. Both round the price to two decimals.
        val purchaseInfo = if (productData.hasTrial) {
            getString(R.string.paywall_purchase_info_with_trial,
                      productData.name,
                      productData.price.round(2),
                      productData.durationCount,
                      getString(productData.offering.trialPeriod))
        } else {
            getString(R.string.paywall_purchase_info,
                      productData.name,
                      productData.price.round(2),
                      getString(productData.offering.period),
                      getString(productData.offering.trialPeriod))
        }
        // The template is parsed as HTML in legacy mode, so markup in the string resources is
        // rendered.
        requireView().findViewById<AppCompatTextView>(ViewIds.tvPurchaseInfo).text =
            HtmlCompat.fromHtml(
                purchaseInfo, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
    
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        analyticsManager.onScreenOpened(variantName)
        videoPlayerWrapper.attachLifecycle(lifecycle,
                                           requireView().findViewById<PlayerView>(ViewIds.playerView))
        videoPlayerWrapper.setRepeatMode(Player.REPEAT_MODE_ONE)
        videoPlayerWrapper.playRawResource(R.raw.video_yoga_unlock_v14)
        val navigationEvent = onBoardingViewModel.navigationEvent.value
        // The offering is captured once here, so the selection listener and products observer keep
        // using it even if the navigation event changes later.
        val offering = navigationEvent?.offeringFor(variant)
        requireView().findViewById<AppCompatTextView>(ViewIds.tvPurchaseInfo).isVisible = true
        requireView().findViewById<MaterialTextView>(ViewIds.tvRules).isVisible = true
        // On each selection the view id is mapped to an offering product id, which is then looked
        // up among the loaded products. If products are not loaded yet or the id has no match, the
        // texts stay unchanged.
        requireView().findViewById<SelectGroup>(ViewIds.groupPurchases)
            .setOnSelectedChangeListener { id ->
                val productId = offering?.products?.let {
                    productIdFor(id, it)
                }
                val product = billingViewModel.products.value?.firstOrNull { p ->
                    p.productId == productId
                }
                if (product != null) {
                    requireView().findViewById<MaterialTextView>(ViewIds.tvRules)
                        .setTextWithLinks(rulesText(product))
                    showPurchaseInfo(product)
                }
            }
        // The middle option is preselected.
        requireView().findViewById<SelectGroup>(ViewIds.groupPurchases)
            .selectById(R.id.viewProductSecond)
        requireView().findViewById<AppCompatImageButton>(ViewIds.btnClose)
            .setOnClickListener(this)
        requireView().findViewById<MaterialButton>(ViewIds.btnContinue)
            .setOnClickListener(this)
        requireView().findViewById<MaterialButton>(ViewIds.btnRestore)
            .setOnClickListener(this)
        // The close button shows only when isClosable is exactly true, so a missing offering hides
        // it.
        requireView().findViewById<AppCompatImageButton>(ViewIds.btnClose)
            .isVisible = offering?.isClosable == true
        userDataViewModel.userData.observe(viewLifecycleOwner) {
            // Visibility depends on the target weight, and the text is built from the target
            // weight and its unit.
            requireView().findViewById<MaterialTextView>(ViewIds.tvTargetWeight).isVisible =
                it.targetWeight != null
            requireView().findViewById<MaterialTextView>(ViewIds.tvTargetWeight).text =
                HtmlCompat.fromHtml(getString(R.string.common_your_target_weight,
                                              it.targetWeight,
                                              getString(it.unit.titleRes)),
                                    HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
        billingViewModel.products.observe(viewLifecycleOwner) {
            // The option group is shown only when billing has returned products and the offering
            // lists at least one id.
            if (it.isNotEmpty() && offering?.products?.isNotEmpty() == true) {
                requireView().findViewById<SelectGroup>(ViewIds.groupPurchases).isVisible = true
                // This keeps the offering's order and drops ids that billing did not return. With
                // offering [a, b, c] and b missing, the list is [a, c]: the first view gets a, and
                // the second and third views both get c.
                val productIds = offering.products.mapNotNull { p ->
                    it.firstOrNull { q ->
                        q.productId == p
                    }
                }
                // The highest normalized price among the matched products is passed to every
                // option view as a shared reference value.
                val price = productIds.maxByOrNull { p -> p.normalizedPrice }?.normalizedPrice
                requireView().findViewById<PurchaseProductView>(ViewIds.viewProductFirst)
                    .setBackgroundResource(R.drawable.bg_purchase_stroke_with_save)
                requireView().findViewById<PurchaseProductView>(ViewIds.viewProductFirst)
                    .bindProductData(productIds.first(), true, price)
                requireView().findViewById<PurchaseProductView>(ViewIds.viewProductSecond)
                    .setBackgroundResource(R.drawable.bg_purchase_layout_solid_with_line)
                requireView().findViewById<PurchaseProductView>(ViewIds.viewProductSecond)
                    .bindProductData(productIds[1], true, price)
                requireView().findViewById<PurchaseProductView>(ViewIds.viewProductThird)
                    .setBackgroundResource(R.drawable.bg_purchase_stroke_with_save)
                requireView().findViewById<PurchaseProductView>(ViewIds.viewProductThird)
                    .bindProductData(productIds.last(), true, price)
            } else {
                requireView().findViewById<SelectGroup>(ViewIds.groupPurchases).isVisible = false
            }
        }
        billingViewModel.purchaseStatus.observe(viewLifecycleOwner) {
            // A null status and a user cancel are ignored, and they are not marked handled.
            if (it != null && it != BillingClient.BillingResponseCode.USER_CANCELED) {
                if (it == BillingClient.BillingResponseCode.OK) {
                    billingViewModel.skuDetails.value?.let { p ->
                        trackPurchase((p.priceAmountMicros / 1_000_000.0),
                                      p.priceCurrencyCode, p.sku)
                    }
                    billingViewModel.purchaseRequest.value.let { p ->
                        userDataViewModel.onPurchaseRequest(p)
                    }
                } else {
                    showPaymentFailed()
                }
                // The status is marked handled only after an OK code or a failure code has been
                // acted on.
                billingViewModel.onPurchaseStatusHandled()
            }
        }
        billingViewModel.purchaseResult.observe(viewLifecycleOwner) {
            // Success takes no action here and is not marked handled. Restored and Failed show a
            // message first and are then marked handled.
            when (it) {
                is PurchaseResult.Success -> {
                }
                is PurchaseResult.Restored -> {
                    showToast(R.string.common_success)
                    billingViewModel.onPurchaseResultHandled()
                }
                is PurchaseResult.Failed -> {
                    showError(R.string.paywall_restore_failed)
                    billingViewModel.onPurchaseResultHandled()
                }
            }
        }
    }
    
    override fun dismissUnlock() {
        // Reporting this step as completed lets the onboarding view model advance; the dismiss
        // event is logged afterwards.
        onBoardingViewModel.onStepCompleted(variant)
        analyticsManager.onDismiss(variantName)
    }
    
    override fun showPaymentFailed() {
        showToast(R.string.paywall_payment_failed)
        analyticsManager.onPaymentFailed(variantName)
    }
    
    /**
     * The option view id maps to an index in the offering list: first, index 1, or last. A null or
     * unknown id gives null, which callers treat as no selection.
     */
    private fun productIdFor(id: Int?, purchaseId: List<String>): String? = when (id) {
        R.id.viewProductFirst -> purchaseId.first()
        R.id.viewProductSecond -> purchaseId[1]
        R.id.viewProductThird -> purchaseId.last()
        else -> null
    }
    
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnClose -> {
                dismissUnlock()
            }
            R.id.btnContinue -> {
                // Continue reads the offering again at click time rather than using the one
                // captured during setup.
                val navigationEvent = onBoardingViewModel.navigationEvent.value
                val offering = navigationEvent?.offeringFor(variant)
                // This returns early when there is no offering or its product list is empty.
                if (offering?.products.isNullOrEmpty()) return
                val productId = offering?.products?.let {
                    productIdFor(requireView().findViewById<SelectGroup>(ViewIds.groupPurchases)
                                     .selectedId, it)
                }
                // A purchase starts only when an option is selected. The outcome comes back
                // through the purchaseStatus observer.
                if (productId != null) {
                    billingViewModel.purchase(requireActivity(), productId)
                    analyticsManager.onPurchaseClicked(variantName, productId)
                }
            }
            R.id.btnRestore -> {
                // The click is logged before the restore starts. The outcome reaches the
                // purchaseResult observer as Restored or Failed.
                analyticsManager.onRestoreClicked(variantName)
                billingViewModel.restore()
            }
            else -> {
            }
        }
    }
    
    companion object {
        /**
         * This screen is tied to a single onboarding step, which supplies both the analytics name
         * and the key used to look up its offering.
         */
        private val variant = OnboardingStep.UNLOCK_V14_2
    }
}
