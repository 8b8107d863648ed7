package app.payment.promo

import app.entry.EntryPoint
import app.lifecycle.CoroutineLauncher
import com.bralerio.ui.payment.PromoViewModel
import kotlinx.coroutines.CoroutineScope

internal class PromoNotificationCollector(
    private val viewModel: PromoViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The promo check for the notification entry point runs first, and its result is emitted
        // into promoEvents.
        // A paid user's null emits nothing: promoEvents' collector (StringSaver) takes a source.
        CoroutineLauncher.emitValue(
            viewModel.promoEvents,
            viewModel.isNeedShowPromo.execute(EntryPoint.FROM_NOTIFICATION) ?: return
        )
    }
}
