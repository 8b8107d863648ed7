package app.payment.promo

import com.bralerio.ui.payment.PromoViewModel
import kotlinx.coroutines.CoroutineScope

internal class PromoEventCollector(
    private val viewModel: PromoViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused; each invocation runs the promoShowed use case once.
        viewModel.promoShowed.execute()
    }
}
