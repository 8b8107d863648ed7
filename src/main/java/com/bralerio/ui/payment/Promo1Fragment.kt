/*
 * Shows a promotional subscription paywall with star confetti. It watches the user and billing
 * loading state from activity-scoped view models. Once the base class reports the loaded products,
 * it fills an old price and a current price from two subscription ids. The purchase button buys
 * the second listed id. Confetti comes from two particle systems that share one style: a single
 * burst from the header after products load, and an endless stream from above the screen while
 * resumed, cleared on pause.
 */
package com.bralerio.ui.payment

import a9.r
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import billing.Product
import colors.getColorCompat
import com.bralerio.ui.main.MainViewModel
import databinding.FragmentPromo1Binding
import dimens.dpToPx
import extensions.setHtml
import extensions.setMargins
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import net.beginners.weight.loss.workout.women.yoga.go.R
import nl.dionsegijn.konfetti.ParticleSystem
import nl.dionsegijn.konfetti.emitters.StreamEmitter
import nl.dionsegijn.konfetti.models.Shape
import paywall.BasePaymentFragment
import pricing.PriceFormatter
import products.SubscriptionProduct
import purchase.PurchaseData

class Promo1Fragment : BasePaymentFragment<FragmentPromo1Binding>() {
    private val promoViewModel: PromoViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    /**
     * Order matters: the first id supplies the old price text, and the last supplies the shown
     * price, the terms and the product bought by default.
     */
    override val productIds: List<String> = listOf(
        SubscriptionProduct.PRODUCT_PROMO_EXPENSIVE.productId,
        SubscriptionProduct.PRODUCT_PROMO.productId,
    )
    override val screenName: String = "unlock_promo_2"
    override val isBackPressEnabled: Boolean = true
    /**
     * Computed from productIds, so it follows any change to the list; here it yields the
     * PRODUCT_PROMO id.
     */
    override val defaultProductId: String
        get() = productIds.last()

    /**
     * Lazy because requireContext throws before the fragment is attached. listOfNotNull drops any
     * drawable that fails to resolve, so fewer than seven shapes may be used.
     */
    private val starDrawables by lazy {
        val context = requireContext()
        listOfNotNull(
            ContextCompat.getDrawable(context, R.drawable.ic_star_1),
            ContextCompat.getDrawable(context, R.drawable.ic_star_2),
            ContextCompat.getDrawable(context, R.drawable.ic_star_3),
            ContextCompat.getDrawable(context, R.drawable.ic_star_4),
            ContextCompat.getDrawable(context, R.drawable.ic_star_5),
            ContextCompat.getDrawable(context, R.drawable.ic_star_6),
            ContextCompat.getDrawable(context, R.drawable.ic_star_7),
        )
    }

    /**
     * Lazy for the same reason as starDrawables; these seven yellow shades are added to every
     * particle system built here.
     */
    private val confettiColors by lazy {
        val context = requireContext()
        listOf(
            context.getColorCompat(R.color.yellow_150),
            context.getColorCompat(R.color.yellow_200),
            context.getColorCompat(R.color.yellow_250),
            context.getColorCompat(R.color.yellow_300),
            context.getColorCompat(R.color.yellow_350),
            context.getColorCompat(R.color.yellow_400),
            context.getColorCompat(R.color.yellow_450),
        )
    }

    // The binding is inflated through its generated static inflate methods.
    override fun createBinding(container: ViewGroup?): FragmentPromo1Binding {
        val inflater = layoutInflater
        // With no container the one-argument inflate is used; otherwise attachToRoot is false so
        // the fragment machinery attaches the root view itself.
        return if (container == null) {
            FragmentPromo1Binding::class.java
                .getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as FragmentPromo1Binding
        } else {
            FragmentPromo1Binding::class.java
                .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, container, false) as FragmentPromo1Binding
        }
    }

    /**
     * The source is null when the arguments lack PROMO_SOURCE, and it is logged as such.
     */
    override fun trackScreenLoad() {
        analytics.logEvent(
            "unlock_any__screen__load",
            "screen" to screenName,
            "source" to arguments?.getString("PROMO_SOURCE"),
        )
    }

    /**
     * Only the top inset is used for the close button margin and only the bottom inset for the
     * bottom layout padding; left and right are ignored.
     */
    override fun onApplyWindowInsets(left: Int, top: Int, right: Int, bottom: Int) {
        binding.btnClose.setMargins(
            top = top,
        )
        binding.layoutBottom.updatePadding(bottom = bottom)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Emissions are collected only while the view lifecycle is at least STARTED, and
        // collection resumes on the next start.
        val userUpdates = mainViewModel.user
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        viewLifecycleOwner.lifecycleScope.launch {
            userUpdates.collect { user ->
                currentCoroutineContext().ensureActive()
                // Null users are skipped. A premium user is sent through the same r.C(...).n()
                // call the close button uses.
                if (user != null) {
                    promoViewModel.onUserChanged(user)
                    if (user.isPremium) {
                        r.C(this@Promo1Fragment).n()
                    }
                }
            }
        }
        promoViewModel.loadPromo()

        binding.btnPurchase.setOnClickListener { purchaseProduct(defaultProductId) }
        binding.btnClose.setOnClickListener { onSkipClicked() }
        binding.btnRestore.setOnClickListener(restoreClickListener)
        val loadingUpdates = billingViewModel.isLoading
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        viewLifecycleOwner.lifecycleScope.launch {
            loadingUpdates.collect { isLoading ->
                currentCoroutineContext().ensureActive()
                // Looks the view up by id from the fragment's view, so nothing happens if the view
                // is already gone.
                this@Promo1Fragment.view?.findViewById<View>(R.id.layout_progress)?.isVisible = isLoading
            }
        }
    }

    override fun onSubscriptionsLoaded(
        subscriptions: List<Product.Subscription>,
        inAppProducts: List<Product>,
    ) {
        setupSubscriptionTerms(binding.txtSubscriptionTerms)

        // If a product id is missing from the list, its price text keeps whatever the layout
        // shows.
        subscriptions.find { it.productId == productIds.first() }?.let { productInfo ->
            binding.txtOldPrice.text = PriceFormatter.format(productInfo.price, productInfo.currencyCode)
        }
        subscriptions.find { it.productId == productIds.last() }?.let { productInfo ->
            binding.txtPrice.text = PriceFormatter.format(productInfo.price, productInfo.currencyCode)
            binding.txtSubscriptionTerms.setHtml(getSubscriptionTerms(productInfo))
        }
        // Waits for the next pre-draw so that heights and the header's y are measured. For
        // example, with a 900 px scroll view and 110 dp being 330 px at density 3, the content
        // height is set to 570 px before the scroll view is shown.
        view?.doOnPreDraw {
            binding.layoutContent.updateLayoutParams {
                height = binding.layoutScrollView.height - dpToPx(110)
            }
            binding.layoutScrollView.isVisible = true
            val particleSystem = binding.konfettiView.build()
            applyConfettiStyle(particleSystem)
            particleSystem.setSpeed(10f)
            // The burst is centred horizontally on the screen and vertically on the header image.
            particleSystem.setPosition(
                resources.displayMetrics.widthPixels / 2f,
                binding.imgHeader.y + binding.imgHeader.height / 2f,
            )
            particleSystem.burst(200)
        }
    }

    override fun onPurchaseSuccess(
        product: Product?,
        purchaseData: PurchaseData,
    ) {
        super.onPurchaseSuccess(product, purchaseData)
        // Runs after the base handling so the billing view model receives the same purchase data.
        billingViewModel.onPurchaseCompleted(purchaseData)
    }

    override fun onResume() {
        super.onResume()
        val displayMetrics = resources.displayMetrics
        val particleSystem = binding.konfettiView.build()
        applyConfettiStyle(particleSystem)
        particleSystem.setSpeed(5f)
        // Spans the full width plus 50 px on each side, starting 100 px above the top; on a 1080
        // px screen x runs from -50 to 1130.
        particleSystem.setPosition(-50f, displayMetrics.widthPixels + 50f, -100f)
        // Emits 150 particles per second with no end until onPause resets the view.
        particleSystem.streamFor(150, StreamEmitter.INDEFINITE)
    }

    override fun onPause() {
        // A new system is built on each resume, so resetting here keeps streams from piling up
        // across pause and resume cycles.
        binding.konfettiView.reset()
        super.onPause()
    }

    /**
     * Directions from 0 to 359 degrees spread particles in all directions, and each particle fades
     * out over 1300 ms.
     */
    fun applyConfettiStyle(particleSystem: ParticleSystem) {
        particleSystem.addShapes(*starDrawables.map { Shape.DrawableShape(it) }.toTypedArray())
        particleSystem.addColors(confettiColors)
        particleSystem.setDirection(0.0, 359.0)
        particleSystem.setFadeOutEnabled(true)
        particleSystem.setTimeToLive(1300L)
    }

    fun purchaseProduct(productId: String) {
        // Logged before the billing flow starts, so clicks are counted even if the purchase fails.
        logPurchaseClick(productId)
        billingViewModel.purchase(requireActivity(), productId)
    }

    private fun onSkipClicked() {
        analytics.logEvent(
            SKIP,
            "screen" to screenName,
        )
        r.C(this).n()
    }

    companion object {
        private const val SKIP = "unlock_any__skip__click"
    }
}
