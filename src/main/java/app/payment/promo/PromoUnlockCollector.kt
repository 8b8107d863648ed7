package app.payment.promo

import app.entry.EntryPoint
import app.lifecycle.CoroutineLauncher
import com.bralerio.ui.payment.PromoViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PromoUnlockCollector(
    private val viewModel: PromoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This works like the notification check, but the result for the internal unlock entry
        // point goes into promoEvents.
        // No promo due (null) emits nothing: promoEvents' collector (PromoCodeHandler) takes a source.
        CoroutineLauncher.emitValue(
            viewModel.promoEvents,
            viewModel.isNeedShowPromo.execute(EntryPoint.IN_INTERNAL_UNLOCK) ?: return
        )
    }
}
