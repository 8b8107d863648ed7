/*
 * Shows an onboarding paywall step with a looping video, up to three product slots, a rules text,
 * and close, continue and restore buttons, and feeds purchase and restore outcomes back into the
 * onboarding flow. During setup it reads this screen's offering from the onboarding config, binds
 * the product slots whenever the billing products LiveData emits, and fills the target weight line
 * from user data. Changing the selection refreshes the rules text, and continue starts a purchase
 * for the selected id. The purchase status and restore result observers each handle a value once
 * and then reset it in the shared BillingViewModel. Every analytics event carries screenName.
 */
package com.bralerio.ui.onboarding.payment_screens.unlock.v14_1

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import com.bralerio.ViewIds
import com.bralerio.common.OnBoardingStep
import com.bralerio.common.PurchaseResult
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.Offering
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.ui.extensions.setHtmlText
import com.bralerio.ui.extensions.showErrorMessage
import com.bralerio.ui.extensions.showMessage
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
import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class UnlockFragment : BaseFragment(R.layout.fragment_unlock_v14),
    Analytical, Restorable, OnBoardingStep, View.OnClickListener {

    companion object {
        /**
         * Used to look up this screen's offering and to report closing the step; screenName is
         * derived from it too.
         */
        val screenType = OnboardingStep.UNLOCK_V14_1
    }

    /**
     * getSharedViewModel scopes these view models to the hosting activity, so products, purchase
     * state and user data are the same instances other onboarding screens use.
     */
    private val billingViewModel by lazy {
        getSharedViewModel<BillingViewModel>()
    }

    private val onBoardingViewModel by lazy {
        getSharedViewModel<OnBoardingViewModel>()
    }

    private val userDataViewModel by lazy {
        getSharedViewModel<UserDataViewModel>()
    }

    private val analyticsManager by lazy {
        getKoin().get<AnalyticsManager>()
    }

    /**
     * Lazy, so requireContext is only called on first use in onActivityCreated, when the fragment
     * is attached.
     */
    private val videoPlayerWrapper by lazy {
        VideoPlayerWrapper(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        analyticsManager.trackPaywallShown(screenName)

        videoPlayerWrapper.attachLifecycle(lifecycle, requireView().findViewById<PlayerView>(ViewIds.playerView))
        // REPEAT_MODE_ONE makes the player replay the single raw video endlessly.
        videoPlayerWrapper.setRepeatMode(Player.REPEAT_MODE_ONE)
        videoPlayerWrapper.playRawResource(R.raw.video_yoga_unlock_v14)

        requireView().findViewById<AppCompatImageButton>(ViewIds.btnClose).setOnClickListener(this)
        requireView().findViewById<MaterialButton>(ViewIds.btnContinue).setOnClickListener(this)
        requireView().findViewById<MaterialButton>(ViewIds.btnRestore).setOnClickListener(this)

        // Captured once and reused by the selection listener and the products observer. A missing
        // config value or offering leaves it null, which hides both the close button and the
        // product group.
        val currentOffering =
            onBoardingViewModel.getOnboardingConfig().value?.getOffering(screenType)

        with(requireView().findViewById<AppCompatImageButton>(ViewIds.btnClose)) {
            visibility =
                if (currentOffering != null && currentOffering.showCloseButton) View.VISIBLE else View.GONE
        }

        userDataViewModel.getUserData().observe(viewLifecycleOwner) { userData ->
            with(requireView().findViewById<MaterialTextView>(ViewIds.tvTargetWeight)) {
                // Hidden when there is no target weight, but the text is still built from
                // targetWeightValue and the unit title.
                visibility = if (userData.targetWeight != null) View.VISIBLE else View.GONE
                text = v.a(
                    getString(
                        R.string.common_your_target_weight, userData.targetWeightValue, getString(
                            userData.weightUnit.titleRes
                        )
                    ), 0
                )
            }
        }

        // Made visible up front; its text is only set by the selection listener once a matching
        // product is loaded.
        with(requireView().findViewById<MaterialTextView>(ViewIds.tvRules)) {
            visibility = View.VISIBLE

        }

        // On each selection change the chosen slot is mapped to a product id and looked up in the
        // current product list. If products have not loaded yet or no sku matches, the rules text
        // stays as it was.
        requireView().findViewById<SelectGroup>(ViewIds.groupPurchases)
            .setOnSelectedChangeListener { groupId ->
                val productCode = getSelectedProductId(currentOffering)
                val currentProduct = billingViewModel.getProducts().value?.firstOrNull { product ->
                    product.sku == productCode
                }

                currentProduct?.let { product ->
                    with(requireView().findViewById<MaterialTextView>(ViewIds.tvRules)) {
                        setHtmlText(getPurchaseRules(product))
                    }
                }
            }

        // Selects the second slot by default; the listener is registered first, so any
        // notification this call triggers is handled.
        requireView().findViewById<SelectGroup>(ViewIds.groupPurchases).selectById(R.id.viewProductSecond)

        billingViewModel.getProducts().observe(viewLifecycleOwner) { skuDetails ->
            if (skuDetails.isEmpty() || currentOffering?.productIds == null || currentOffering.productIds.isEmpty()) {
                requireView().findViewById<SelectGroup>(ViewIds.groupPurchases).visibility =
                    View.GONE
            } else {
                requireView().findViewById<SelectGroup>(ViewIds.groupPurchases).apply {
                    visibility = View.VISIBLE
                }

                // Keeps the offering's order and drops ids with no loaded details. With three
                // matches, the first, index 1 and last entries line up with the positions
                // getSelectedProductId uses for the same slots.
                val currentSkuInfoList =
                    currentOffering.productIds.mapNotNull { currentSkuId ->
                        skuDetails.firstOrNull { skuDetails -> skuDetails.sku == currentSkuId }
                    }

                // The highest price among the matched products is passed to every slot as
                // maxPrice, together with showSavePercent.
                val maxDisplayPrice =
                    currentSkuInfoList.maxBy { skuInfo -> skuInfo.price }?.price

                requireView().findViewById<PurchaseProductView>(ViewIds.viewProductFirst)
                    .setBackgroundResource(R.drawable.bg_purchase_solid_with_save)
                requireView().findViewById<PurchaseProductView>(ViewIds.viewProductFirst)
                    .bindProductData(
                        currentSkuInfoList.first(),
                        showSavePercent = true,
                        maxPrice = maxDisplayPrice
                    )

                requireView().findViewById<PurchaseProductView>(ViewIds.viewProductSecond)
                    .setBackgroundResource(R.drawable.bg_purchase_layout_solid_with_line)
                requireView().findViewById<PurchaseProductView>(ViewIds.viewProductSecond)
                    .bindProductData(
                        currentSkuInfoList[1],
                        showSavePercent = true,
                        maxPrice = maxDisplayPrice
                    )

                requireView().findViewById<PurchaseProductView>(ViewIds.viewProductThird)
                    .setBackgroundResource(R.drawable.bg_purchase_solid_with_save)
                requireView().findViewById<PurchaseProductView>(ViewIds.viewProductThird)
                    .bindProductData(
                        currentSkuInfoList.last(),
                        showSavePercent = true,
                        maxPrice = maxDisplayPrice
                    )
            }
        }

        billingViewModel.getPurchaseStatus().observe(viewLifecycleOwner) { purchasingStatus ->
            // Status 1 is ignored, 0 means purchased, any other value means the purchase failed
            if (purchasingStatus != null && purchasingStatus != 1) {
                if (purchasingStatus == 0) {
                    // Price micros are converted to currency units, e.g. 4_990_000 micros gives
                    // 4.99, and sent with the currency code and sku.
                    billingViewModel.getSelectedSkuDetails()?.let { purchase ->
                        trackPurchase(
                            (purchase.priceAmountMicros.toDouble() / 1_000_000),
                            purchase.priceCurrencyCode,
                            purchase.sku
                        )
                    }

                    // Hands the current purchase request to user data so the purchase is recorded
                    // for this user.
                    userDataViewModel.onPurchased(billingViewModel.getPurchaseRequest().value)
                } else {
                    showPaymentFailed()
                }
                // LiveData redelivers its last value to new observers, so resetting keeps a
                // handled status from being acted on again, for example after the view is
                // recreated.
                billingViewModel.resetPurchaseStatus()
            }
        }

        // Progress and unrecognised results return early without a reset; only Failure and Success
        // show a message and are then cleared.
        billingViewModel.getRestoreResult().observe(viewLifecycleOwner) { purchaseRestoringResult ->
            when (purchaseRestoringResult) {
                is PurchaseResult.Failure -> {
                    showErrorMessage(R.string.paywall_restore_failed)
                }
                is PurchaseResult.Progress -> return@observe
                is PurchaseResult.Success -> {
                    showMessage(R.string.common_success)
                }
                else -> return@observe
            }

            billingViewModel.resetRestoreResult()
        }
    }

    /**
     * Called from the purchase status observer; the completed event also carries the current
     * purchase request.
     */
    override fun trackPurchase(price: Double, currency: String, productId: String) {
        analyticsManager.trackPurchaseCompleted(
            screenName,
            price,
            currency,
            productId,
            billingViewModel.getPurchaseRequest().value
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Reports the step as closed to the onboarding flow before logging the close.
     */
    override fun onCloseClicked() {
        onBoardingViewModel.onStepClosed(screenType)
        analyticsManager.trackPaywallClosed(screenName)
    }

    override fun showPaymentFailed() {
        showMessage(R.string.paywall_payment_failed)
        analyticsManager.trackPurchaseFailed(screenName)
    }

    /**
     * Maps the selected slot's view id to a position in the offering's productIds: first, index 1
     * or last. Returns null when there is no offering, no productIds or no recognised selection.
     */
    private fun getSelectedProductId(currentOffering: Offering?): String? {
        val productCode = when (requireView().findViewById<SelectGroup>(ViewIds.groupPurchases).selectedId) {
            R.id.viewProductFirst -> currentOffering?.productIds?.first()
            R.id.viewProductSecond -> currentOffering?.productIds?.get(1)
            R.id.viewProductThird -> currentOffering?.productIds?.last()
            else -> null
        }
        return productCode
    }

    /**
     * Derived from screenType, so every analytics event for this screen uses the same name.
     */
    override val screenName: String
        get() = screenType.value

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnClose -> {
                onCloseClicked()
            }
            R.id.btnContinue -> {
                // The offering is read again at click time instead of reusing the one captured
                // during setup.
                val currentOffering =
                    onBoardingViewModel.getOnboardingConfig().value?.getOffering(screenType)

                // isNullOrEmpty covers both a null offering and an empty id list.
                if (currentOffering?.productIds.isNullOrEmpty()) return

                val currentSelectedProductCode = getSelectedProductId(currentOffering)

                // Nothing is purchased when no slot is selected. The outcome arrives later through
                // the getPurchaseStatus observer.
                if (currentSelectedProductCode != null) {
                    billingViewModel.purchase(requireActivity(), currentSelectedProductCode)
                    analyticsManager.trackPurchaseStarted(screenName, currentSelectedProductCode)
                }
            }
            R.id.btnRestore -> {
                analyticsManager.trackRestoreClicked(screenName)
                // The outcome arrives through the getRestoreResult observer, which shows the
                // message and clears it.
                billingViewModel.restorePurchases()
            }
        }
    }
}
