package app.debug2

import app.entry.EntryPoint
import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The billing section's "Show promo offer" item (PurchaseDebugAction 1): asks for the promo offer at the
 * FROM_NOTIFICATION entry point through the view model's promo flow.
 */
class ShowPromoOfferJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.promoEvents.emit(EntryPoint.FROM_NOTIFICATION)
    }
}
