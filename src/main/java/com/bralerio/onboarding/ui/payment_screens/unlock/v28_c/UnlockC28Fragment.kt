/*
 * Shows a paywall whose product cards are bound from loaded subscriptions, preselects one card,
 * and keeps a target-weight label in step with the view model. The base fragment gets its binding
 * from inflateBinding and calls onProductsLoaded and getSelectedProductId. Titles come from a
 * payment provider that is created lazily from a gender check on the view model's face zones. Each
 * selection change in the product group triggers a price refresh, and weight updates are collected
 * only while the view is started.
 */
package com.bralerio.onboarding.ui.payment_screens.unlock.v28_c

import a2.show
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.forEachIndexed
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.g_2
import androidx.lifecycle.lifecycleScope
import com.bralerio.onboarding.databinding.ViewUnlockV28Binding
import com.bralerio.onboarding.ui.payment_screens.unlock.v29.ProductC29View
import dagger.hilt.android.AndroidEntryPoint
import ek.Gender
import gk.ProductTitle
import ih.toLabelRes
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import mt.Product
import tl.PaymentProvider
import tl.UnlockPaymentProviderFactory
import ul.PaywallFragment
import yt.bindWeight

@AndroidEntryPoint
internal class UnlockC28Fragment : PaywallFragment<ViewUnlockV28Binding>() {

    @Inject
    lateinit var paymentProviderFactory: UnlockPaymentProviderFactory

    override fun inflateBinding(container: ViewGroup): ViewUnlockV28Binding {
        return ViewUnlockV28Binding.inflate(layoutInflater, container, false)
    }

    private val presenter by lazy {
        // Created on the first read of titleRes or subtitle, so the injected factory must already
        // be set. The gender check runs once, and later face-zones changes do not rebuild the
        // provider.
        paymentProviderFactory.create(g_2.k(viewModel.faceZones)?.gender == Gender.MALE) as PaymentProvider
    }

    override fun onProductsLoaded(
        subscriptions: List<Product.Subscription>,
        inAppProducts: List<Product.Subscription>
    ) = with(binding) {
        shimmer.hideShimmer()
        // Pairs every product view with the subscription whose id sits at the same index
        val productViews = LinkedHashMap<Product.Subscription, ProductC29View>()
        groupProducts.forEachIndexed { index, view ->
            if (view is ProductC29View) {
                // The index counts every child of the group, not only product views, so productIds
                // needs an entry at each index a product view occupies. A view whose id matches no
                // loaded subscription is left unbound.
                val productId = viewModel.productIds.value[index]
                subscriptions.find { it.id == productId }?.let { productViews += it to view }
            }
        }
        productViews.forEach { (product, view) ->
            view.bindProduct(product, subscriptions, ProductTitle.SAVE)
        }
        // Booleans compare false below true, so this picks the first card flagged best value, or
        // the first bound card if none is flagged. With no bound cards, nothing is selected.
        val bestProduct = productViews.entries.maxByOrNull { it.value.isBestValue }
        bestProduct?.let {
            groupProducts.select(it.value.id)
        }
        root.show()
    }

    override fun getSelectedProductId(products: List<Product.Subscription>): String? = with(binding) {
        selectedProductId(groupProducts)
    }

    @get:StringRes
    override val titleRes: Int
        get() = presenter.titleRes()

    override val subtitle: String?
        get() = presenter.subtitle(viewModel.currentTitle)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            groupProducts.setOnSelectedChangeListener { refreshPrices() }
        }
        val faceZonesFlow = viewModel.faceZones.filterNotNull()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        viewLifecycleOwner.lifecycleScope.launch(EmptyCoroutineContext) {
            faceZonesFlow.collect {
                currentCoroutineContext().ensureActive()
                binding.tvTargetWeight.bindWeight(
                    weight = it.targetWeight,
                    unitRes = it.unit.toLabelRes()
                )
            }
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
