package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The billing section's "Show promo offer" item (PurchaseDebugAction 1): the first commit's EmitUnitAction signals
 * the view model's unit events, which MainActivity's screen answers by opening the promo (app.navigation.AfterSignUpCollector).
 */
class ShowPromoOfferJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        EmitUnitAction(viewModel)()
    }
}
