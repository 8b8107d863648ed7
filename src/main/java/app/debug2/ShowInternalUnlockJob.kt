package app.debug2

import app.entry.EntryPoint
import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The billing section's "Show internal unlock" item (PurchaseDebugAction 2): asks for the promo offer at the
 * IN_INTERNAL_UNLOCK entry point through the view model's promo flow.
 */
class ShowInternalUnlockJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.promoEvents.emit(EntryPoint.IN_INTERNAL_UNLOCK)
    }
}
