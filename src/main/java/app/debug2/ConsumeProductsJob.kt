package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The billing section's "Consume products" item (PurchaseDebugAction 0): reads the purchases the
 * store reports and tells the user what was found. BillingManager names no consume call, so only
 * the count is reported (the billing stand-in answers none).
 */
class ConsumeProductsJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.userEvents.emit("Just waite. Connecting to billing...")
        val purchases = viewModel.billingManager.queryAllPurchases()
        viewModel.userEvents.emit(
            if (purchases.isNotEmpty()) "Found ${purchases.size} purchases" else "You have not bought purchases"
        )
    }
}
