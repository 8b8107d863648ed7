/*
 * Runs an onboarding paywall step with a looping background video, up to three product cards in a
 * selection group, a target-weight line, and close, continue and restore buttons. The offering for
 * this step is read from the onboarding navigation state and decides the video, the close button
 * and which skus are offered. Billing products are filtered to the offering's skus and placed on
 * cards by their position in the sku list. The same positional rule turns the selected card back
 * into a sku when buying. Purchase and restore results arrive through observed billing state,
 * which the screen reports to analytics and then clears or consumes.
 */
package com.bralerio.ui.onboarding.payment_screens.unlock.v15_c

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.button.MaterialButton
import com.bralerio.billing.OnBoardingStep
import com.bralerio.billing.PurchaseResult
import com.bralerio.data.analytics.AnalyticsManager
import com.bralerio.domain.model.BadgeAlignment
import com.bralerio.domain.model.OnboardingStep
import com.bralerio.domain.model.Product
import com.bralerio.ui.onboarding.OnBoardingViewModel
import com.bralerio.ui.onboarding.UserDataViewModel
import com.bralerio.ui.onboarding.base.BaseFragment
import com.bralerio.ui.payment.Analytical
import com.bralerio.ui.payment.BillingViewModel
import com.bralerio.ui.payment.Restorable
import com.bralerio.ui.widgets.SelectGroup
import com.bralerio.ui.workout.video.VideoPlayerWrapper
import net.beginners.weight.loss.workout.women.yoga.go.R
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import tech.torravel.fitapps_pulseanimator.ui.PulseAnimationContainer

class UnlockV15cFragment : BaseFragment(R.layout.fragment_unlock_v15_c), Analytical, Restorable,
    OnBoardingStep, View.OnClickListener {

    /**
     * The analytics name comes from the single step constant in the companion, so every tracking
     * call here reports the same source.
     */
    override val sourceName: String
        get() = source.sourceName
    private val billingViewModel: BillingViewModel by sharedViewModel()
    private val onBoardingViewModel: OnBoardingViewModel by sharedViewModel()
    private val userDataViewModel: UserDataViewModel by sharedViewModel()
    private val analyticsManager: AnalyticsManager by inject()
    /**
     * Lazy because requireContext fails before the fragment is attached; the wrapper is first
     * built in onActivityCreated, when a context exists.
     */
    private val videoPlayerWrapper: VideoPlayerWrapper by lazy { VideoPlayerWrapper(requireContext()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        analyticsManager.trackPaywallShown(sourceName)
        // Read once here; the listeners and observers below all close over this value, so later
        // changes to the navigation state reach only onClick, which reads the state again.
        val currentOffering = onBoardingViewModel.navigationState.value?.get(source)

        videoPlayerWrapper.attachLifecycle(lifecycle, requireView().findViewById<PlayerView>(R.id.playerView))
        // REPEAT_MODE_ONE loops the single current item, so the background video plays endlessly.
        videoPlayerWrapper.setRepeatMode(Player.REPEAT_MODE_ONE)
        val videoUri = currentOffering?.background?.getUri()
        // A null or empty background URI falls back to the bundled raw video.
        if (videoUri.isNullOrEmpty()) {
            videoPlayerWrapper.playRawResource(R.raw.video_yoga_unlock_v14)
        } else {
            videoPlayerWrapper.setPlaylist(listOf(videoUri))
        }

        requireView().findViewById<SelectGroup>(R.id.groupPurchases).setOnSelectedChangeListener { selectId ->
            val productId = currentOffering?.productIds
                ?.let { productIdFor(selectId, it) }
            // If products are not loaded yet or none has the mapped sku, the rules text keeps its
            // previous content.
            val currentProduct = billingViewModel.products.value?.find { it.sku == productId }
            currentProduct?.let {
                requireView().findViewById<TextView>(R.id.tvRules).bindRules(getRulesText(it))
            }
        }

        requireView().findViewById<AppCompatImageButton>(R.id.btnClose).setOnClickListener(this)
        requireView().findViewById<MaterialButton>(R.id.btnContinue).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.btnRestore).setOnClickListener(this)

        requireView().findViewById<AppCompatImageButton>(R.id.btnClose).run {
            visibility = if (currentOffering?.showCloseButton == true) View.VISIBLE else View.GONE
            // The bias is only set while the button is shown; 1F pins it to the end side for a
            // right-aligned badge and 0F to the start side otherwise.
            if (visibility == View.VISIBLE) {
                updateLayoutParams<ConstraintLayout.LayoutParams> {
                    horizontalBias =
                        if (currentOffering?.background?.alignment == BadgeAlignment.RIGHT) 1F else 0F
                }
            }
        }

        userDataViewModel.userData.observe(viewLifecycleOwner) { userData ->
            requireView().findViewById<TextView>(R.id.tvTargetWeight).apply {
                // A null target weight hides the line instead of showing a sentence without a
                // number.
                isVisible = userData.targetWeightKg != null
                if (userData.targetWeightKg != null) {
                    val res = userData.targetWeightKg.toString()
                    val res2 = getString(userData.units.weightRes)
                    text = SpannableStringBuilder("${getString(R.string.paywall_your_target_weight_is)} $res $res2").apply {
                        // The spans cover the first match of the number in the built text. For res
                        // "60" found at index 26, both spans run from 26 to 28, so the number is
                        // large and bold while the unit stays plain.
                        val startIndex = indexOf(res)
                        setSpan(
                            AbsoluteSizeSpan(
                                this@UnlockV15cFragment.resources.getDimensionPixelSize(R.dimen.text_xlarge),
                                false
                            ),
                            startIndex,
                            startIndex + res.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            startIndex,
                            startIndex + res.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }
        }

        billingViewModel.products.observe(viewLifecycleOwner) { products ->
            val skus = currentOffering?.productIds
            // With no products or no offering skus, the whole card group is hidden instead of
            // showing empty cards.
            if (products.isNullOrEmpty() || skus.isNullOrEmpty()) {
                requireView().findViewById<SelectGroup>(R.id.groupPurchases).isGone = true
            } else {
                requireView().findViewById<SelectGroup>(R.id.groupPurchases).isVisible = true
                // Only the offering's products are kept. Their order follows the billing list, but
                // card placement follows the sku list.
                val filteredProducts = products.filter { it.sku in skus }
                showPurchaseProducts(filteredProducts, skus)
            }
        }

        // 1 is ignored, 0 means the purchase went through, any other value is a failure
        billingViewModel.purchaseState.observe(viewLifecycleOwner) { state ->
            state?.takeIf { it != 1 }?.let {
                when (it) {
                    0 -> {
                        val productDetails = billingViewModel.lastAcknowledgedProduct
                        if (productDetails != null) {
                            // Micros are divided by 1_000_000, the integer value of 1_000_000_000
                            // / 1_000, so 4_990_000 micros becomes 4.99 in the product's currency.
                            startPurchase(
                                productDetails.priceAmountMicros.toDouble().div(1_000_000_000 / 1_000),
                                productDetails.priceCurrencyCode,
                                productDetails.sku
                            )
                        }
                        // This runs on success even when no acknowledged product is available, so
                        // the purchase request still reaches user data when the success event is
                        // not tracked.
                        userDataViewModel.setPurchaseRequest(billingViewModel.oneTimeProductRequest.value)
                    }
                    else -> showPaymentFailed()
                }
                // This runs after both the success and the failure branch, once the state has been
                // handled.
                billingViewModel.clearPurchaseRequest()
            }
        }

        billingViewModel.restoreResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is PurchaseResult.Success -> {
                    toast(R.string.common_success)
                    // The result is consumed right after the toast, as it is after the error
                    // below, so each handled result is marked as used.
                    billingViewModel.consumeRestoreResult()
                }
                is PurchaseResult.Error -> {
                    showError(R.string.paywall_restore_failed)
                    billingViewModel.consumeRestoreResult()
                }
            }
        }

        val pulsarContainer = requireView().findViewById<PulseAnimationContainer>(R.id.pulsarContainer)
        // post delays the start to a later turn of the message loop, after the pending layout
        // pass, so the pulse targets the continue button once it has been measured.
        pulsarContainer.post {
            pulsarContainer.startPulse(requireView().findViewById<MaterialButton>(R.id.btnContinue))
        }
    }

    fun showPurchaseProducts(products: List<Product>, skus: List<String>) {
        // The products are sorted by price, and the whole sorted list is given to every card along
        // with its own product.
        val sortedProducts =
            products.sortedWith(compareBy { it.price })
        // The product with the highest monthly price is preselected. maxByOrNull returns null only
        // for an empty list, and then no card is bound.
        val maxPriceProduct = products.maxByOrNull { it.priceMonthly.priceInt }
        products.forEach { product ->
            val id = when (product.sku) {
                // Branches are tested in order, so skus[1] is only read when the sku is not the
                // first. With one sku, every kept product matches the first branch. With two skus,
                // the second product matches skus[1] and the third card stays unbound. A product
                // matching no sku is skipped.
                skus.first() -> R.id.viewProductFirst
                skus[1] -> R.id.viewProductSecond
                skus.last() -> R.id.viewProductThird
                else -> return@forEach
            }
            requireView().findViewById<PurchaseProductC15View>(id).apply {
                bindProduct(product, sortedProducts)
                if (product == maxPriceProduct) {
                    requireView().findViewById<SelectGroup>(R.id.groupPurchases).selectById(id)
                }
            }
        }
    }

    override fun startPurchase(priceAmount: Double, currency: String, productId: String) {
        analyticsManager.trackPurchaseSuccess(
            sourceName,
            priceAmount,
            currency,
            productId,
            billingViewModel.oneTimeProductRequest.value
        )
    }

    override fun onClosePaywall() {
        // This advances onboarding past this step, then tracks the close.
        onBoardingViewModel.proceedToNextStep(source)
        analyticsManager.trackPaywallClosed(sourceName)
    }

    override fun showPaymentFailed() {
        toast(R.string.paywall_payment_failed)
        analyticsManager.trackPaymentFailed(sourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onClick(view: View?) {
        val id = view?.id
        // Close returns early, so none of the other branches run.
        if (id == R.id.btnClose) {
            onClosePaywall()
            return
        }
        if (id == R.id.btnContinue) {
            val currentOffering = onBoardingViewModel.navigationState.value?.get(source)
            val skus = currentOffering?.productIds
            // Nothing is bought unless the offering has skus, a card is selected and that card
            // maps to a sku.
            if (skus != null && !skus.isEmpty()) {
                val groupPurchases = requireView().findViewById<SelectGroup>(R.id.groupPurchases)
                groupPurchases.selectedId?.let { selectId ->
                    productIdFor(selectId, skus)?.let {
                        // The purchase outcome is not handled here; it comes back through the
                        // purchaseState observer.
                        billingViewModel.buy(requireActivity(), it)
                        analyticsManager.trackPurchaseClick(sourceName, it)
                    }
                }
            }
        } else if (id == R.id.btnRestore) {
            analyticsManager.trackRestoreClick(sourceName)
            // The outcome arrives later through the restoreResult observer, which shows success or
            // the restore error.
            billingViewModel.restorePurchase()
        }
    }

    fun productIdFor(@IdRes selectedId: Int, skus: List<String>): String? {
        return when (selectedId) {
            // For skus ["a", "b", "c"], the three cards map to "a", "b" and "c". For a one-sku
            // list, the first and third cards both map to that sku.
            R.id.viewProductFirst -> skus.first()
            // Same positional rule as showPurchaseProducts, which must stay in sync: a card id
            // maps back to the sku at index 0, 1 or the last index, and the second card maps to
            // no sku for a one-item list.
            R.id.viewProductSecond -> skus.getOrNull(1)
            R.id.viewProductThird -> skus.last()
            else -> null
        }
    }

    companion object {
        /**
         * The same key reads this screen's offering from the navigation state and tells onboarding
         * which step to leave on close.
         */
        private val source: OnboardingStep = OnboardingStep.UNLOCK_V15_C
    }
}
