package app.debug2

import com.bralerio.ui.debug_mode.DebugViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The billing section's "Consume products" item (PurchaseDebugAction 0): consumes every in-app
 * purchase the store reports and tells the user how many (loadPurchasesJob).
 */
class ConsumeProductsJob(
    private val viewModel: DebugViewModel,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.loadPurchasesJob()
    }
}
