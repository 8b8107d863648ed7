/*
 * Shows a paywall whose product views sit in a selectable group, fills each view with store
 * subscription data and preselects one. The presenter supplies the layout and the price label. It
 * is created lazily from the user's gender and can change only until its first use. Any change in
 * the product group's selection calls updatePrices, while the target weight text follows the user
 * state for as long as the view is at least STARTED.
 */
package com.bralerio.onboarding.ui.payment_screens.unlock.v29

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.forEachIndexed
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import billing.Product
import billing.Product.ProductData
import com.bralerio.onboarding.databinding.ViewUnlockV29Binding
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import offer.ProductHighlight
import payment.PaymentPresenter
import payment.PaymentProviderFactory
import units.toWeightUnitRes
import unlock.BaseUnlockFragment
import user.Gender
import util.fadeIn
import weight.setWeightText

class UnlockC29Fragment : BaseUnlockFragment<ViewUnlockV29Binding>() {

	@Inject
	lateinit var paymentProviderFactory: PaymentProviderFactory

	/**
	 * Gender is read once, on first access. A null user state or any gender other than MALE passes
	 * false to the factory.
	 */
	private val presenter: PaymentPresenter by lazy {
		paymentProviderFactory.create(viewModel.userState.value?.gender == Gender.MALE)
	}

	override fun getLayoutId() = presenter.layoutRes
	/**
	 * The products argument is ignored; the id comes from whatever view the group currently has
	 * selected.
	 */
	override fun getSelectedProductName(products: List<ProductData>) = getSelectedProductId(contentBinding.groupProducts)
	override fun getPriceLabel() = presenter.createPriceLabel(viewModel.paywallState)

	override fun createContentBinding(group: ViewGroup?): ViewUnlockV29Binding {
		// Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) through
		// reflection, so the receiver is null; false keeps the inflated view detached from the
		// group.
		return ViewUnlockV29Binding::class.java
			.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
			.invoke(null, layoutInflater, group, false) as ViewUnlockV29Binding
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		contentBinding.groupProducts.setOnSelectedChangeListener { updatePrices() }

		// Null states are dropped. Collection stops below STARTED and restarts from the latest
		// value when the view is started again.
		val userState = viewModel.userState.filterNotNull()
			.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
		viewLifecycleOwner.lifecycleScope.launch(EmptyCoroutineContext) {
			userState.collect {
				currentCoroutineContext().ensureActive()
				contentBinding.tvTargetWeight.setWeightText(it.targetWeight, it.units.toWeightUnitRes())
			}
		}
	}

	override fun bindProducts(subscriptions: List<ProductData>, inAppProducts: List<Product>) {
		contentBinding.shimmer.hideShimmer()

		// map gp info to product views
		val productsBinding = LinkedHashMap<ProductData, ProductC29View>()
		// A child's position in the group is used as its index into viewModel.productIds, so the
		// group's children must be in productIds order, and children of other types still use up
		// an index. For example, child 2 takes productIds[2]. If no subscription has that id, the
		// view is left unbound.
		contentBinding.groupProducts.forEachIndexed { index, view ->
			if (view is ProductC29View) {
				val productId = viewModel.productIds[index]
				val productData = subscriptions.find { it.skuId == productId }
				if (productData != null) {
					productsBinding[productData] = view
				}
			}
		}
		val products = viewModel.paywallState?.plan
		// Defaults to BEST_VALUE when there is no paywall state, no plan or no highlight.
		// Selection then goes to the first view in group order that reports isBestValue, or to the
		// first bound view if none does; nothing is selected if no view was bound.
		val bestValue = products?.highlight ?: ProductHighlight.BEST_VALUE

		// bind product info to views
		productsBinding.forEach { (productData, productView) ->
			productView.bindProduct(productData, subscriptions, bestValue)
		}

		// select best value
		productsBinding.maxByOrNull { it.value.isBestValue }?.also { (_, productView) ->
			contentBinding.groupProducts.a(productView.id)
		}

		binding.root.fadeIn(0L, 3)
	}

	companion object {
		const val INITIAL_INDEX = 0
	}
}
