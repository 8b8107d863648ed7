/*
 * Invoking this calls the view model's schedulePromoNotification with the enabled flag fixed at
 * construction.
 */
package app.payment.promo

import com.bralerio.ui.payment.PromoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PromoToggleCollector(
    private val viewModel: PromoViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every invocation of the same instance repeats this call with that same flag.
        viewModel.schedulePromoNotification.scheduleNotifications(enabled)
    }
}
