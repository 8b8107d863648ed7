/*
 * Each time this suspend function is invoked in a coroutine scope, it runs the view model's
 * promoShowed action once and does nothing else.
 */
package app.payment.promo

import com.bralerio.ui.payment.PromoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PromoEventCollector(
    private val viewModel: PromoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.promoShowed.execute()
    }
}
