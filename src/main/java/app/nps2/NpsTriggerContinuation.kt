package app.nps2

import com.bralerio.ui.nps.YogaNpsViewModel
import kotlinx.coroutines.CoroutineScope

class NpsTriggerContinuation(
    private val model: YogaNpsViewModel
) : suspend (CoroutineScope) -> Unit {
    // The view model launches this object as its coroutine block.
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Suspends if the emit cannot be delivered at once.
        model.pendingEvents.emit(Unit)
    }
}
