/*
 * Shows a paywall for two in-app products and reacts to payment state while the view is started.
 * onStart wires the skip, continue and buy buttons, then starts three lifecycle-bound collectors.
 * Premium status closes the screen, product updates refill prices through bindProducts, and each
 * non-null promo selects its sku. Selection always goes through onProductSelected, which updates
 * the base fragment first and then the payment view model. bindProducts reads the first product id
 * as the reference price and the last as the offered one, so the order of productIds matters.
 */
package com.bralerio.ui.payment

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import co.BasePaymentFragment

import com.bralerio.ui.main.MainViewModel

import d0.setTextFormatted

import en.periodDuration
import en.periodUnitName

import fi.FragmentInAppPaymentBinding

import k5.Binding

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

import mt.SubscriptionDetails

import nt.PurchaseData

import uj.Products

import net.beginners.weight.loss.workout.women.yoga.go.R

internal class InAppPaymentFragment : BasePaymentFragment() {

    override val screenName = "unlock_internal_2"

    override val productIds: List<String> = listOf(
        Products.PRODUCT_IN_APP_EXPENSIVE.productId,
        Products.PRODUCT_IN_APP.productId
    )

    private val mainViewModel: MainViewModel by activityViewModels()
    private val promoViewModel: PromoViewModel by viewModels()

    /**
     * The default is the last id, PRODUCT_IN_APP, which is also the product whose price, period
     * and trial are displayed.
     */
    override val defaultProductId: String get() = productIds.last()

    @SuppressLint("SetTextI18n")
    override fun bindProducts(
        subscriptions: List<SubscriptionDetails.Product>,
        inAppProducts: List<SubscriptionDetails>
    ) {
        // Both products must be among the subscriptions; if either is missing the method returns
        // before touching any view, leaving earlier text in place.
        val monthly = subscriptions.find { it.sku == productIds.first() } ?: return
        val yearly = subscriptions.find { it.sku == productIds.last() } ?: return
        val b = binding!! as FragmentInAppPaymentBinding

        linkTerms(b.txtSubscriptionTerms)

        b.txtPeriod.text =
            periodDuration(yearly.price) + " " + periodUnitName(requireContext(), yearly.price)
        b.txtOldPrice.text = monthly.priceLocalized
        b.txtPrice.text = yearly.priceLocalized
        b.txtBilledPeriod.setTextFormatted(
            R.string.paywall_price_billed,
            resources.getString(yearly.price.billedPeriodStrId)
        )

        // If priceValue is floating point, yearly 29.99 and monthly 59.99 give 49.99, which toInt
        // truncates to 49, so the displayed discount is 51.
        val discount = 100 - (yearly.priceValue / monthly.priceValue * 100).toInt()
        b.txtDiscount.setTextFormatted(R.string.paywall_discount, discount)

        val freeTrialView = b.txtTrial
        val trialStartsAtView = b.txtChargedUntil
        val freeTrialDays = yearly.freeTrialDays
        // A zero or negative trial length hides both trial views instead of leaving stale text
        // visible.
        if (freeTrialDays > 0) {
            freeTrialView.text = getString(R.string.paywall_free_trial, freeTrialDays)
            freeTrialView.isVisible = true

            // The charge date is the device's current local date plus the trial days, so 7 trial
            // days shown on the 3rd give the 10th. It is formatted in the default locale's long
            // date style.
            val trialDate = LocalDate.now().plusDays(freeTrialDays.toLong())
            val trialDateString =
                trialDate.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))
            trialStartsAtView.setTextFormatted(R.string.paywall_charged_until, trialDateString)
            trialStartsAtView.isVisible = true
        } else {
            freeTrialView.isVisible = false
            trialStartsAtView.isVisible = false
        }
    }

    override fun setContentPadding(start: Int, top: Int, end: Int, bottomPadding: Int) {
        // The root's bottom is set to 0 so the bottom inset is not applied on top of the padding
        // given to the content.
        view?.setPadding(start, top, end, 0)
        // Only the bottom inset goes to the content container
        val content = (binding!! as FragmentInAppPaymentBinding).layoutContent
        content.setPadding(content.paddingLeft, content.paddingTop, content.paddingRight, bottomPadding)
    }

    /**
     * The base fragment's selection is updated before the payment view model receives the activity
     * and the product id.
     */
    fun onProductSelected(productId: String) {
        selectProduct(productId)
        paymentViewModel().selectProduct(requireActivity(), productId)
    }

    override fun onPurchased(product: SubscriptionDetails?, purchaseData: PurchaseData) {
        // The base handling runs first, then the purchase data is forwarded to the payment view
        // model.
        super.onPurchased(product, purchaseData)
        paymentViewModel().handlePurchase(purchaseData)
    }

    override fun inflateBinding(group: ViewGroup?): Binding {
        return if (group == null) {
            FragmentInAppPaymentBinding.inflate(layoutInflater)
        } else {
            FragmentInAppPaymentBinding.inflate(layoutInflater, group, false)
        }
    }

    override fun onStart() {
        super.onStart()

        (binding!! as FragmentInAppPaymentBinding).btnSkip.setOnClickListener { onSkipClick() }
        (binding!! as FragmentInAppPaymentBinding).btnContinue.setOnClickListener {
            // Continue always selects the expensive product, whatever was selected before.
            onProductSelected(Products.PRODUCT_IN_APP_EXPENSIVE.productId)
        }
        (binding!! as FragmentInAppPaymentBinding).btnBuy.setOnClickListener(purchaseClickListener)

        // flowWithLifecycle pauses collection below STARTED, so none of these handlers run while
        // the view is stopped.
        val premiumFlow = paymentViewModel().isPremium.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
        viewLifecycleOwner.lifecycleScope.launch {
            premiumFlow.collect { isPremium ->
                if (isPremium) {
                    findNavController().popBackStack()
                }
            }
        }

        val productsFlow = mainViewModel.products.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        )
        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission is destructured into subscriptions and in-app products and re-binds
            // all price views.
            productsFlow.collect { (subscriptions, inAppProducts) ->
                bindProducts(subscriptions, inAppProducts)
            }
        }

        // filterNotNull drops null promos, so only an actual promo triggers a selection.
        val promoFlow = promoViewModel.promo.flowWithLifecycle(
            viewLifecycleOwner.lifecycle,
            Lifecycle.State.STARTED
        ).filterNotNull()
        viewLifecycleOwner.lifecycleScope.launch {
            promoFlow.collect { promo ->
                onProductSelected(promo.sku)
            }
        }
    }

    private fun onSkipClick() {
        // The skip click is logged with this screen's name before the screen is popped.
        logEvent(analytics(), "unlock_any__skip__click", "screen" to screenName)
        findNavController().popBackStack()
    }

    override val isBackEnabled: Boolean = true

    companion object
}
