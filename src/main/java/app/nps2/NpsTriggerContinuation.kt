package app.nps2

import com.bralerio.ui.nps.YogaNpsViewModel

class NpsTriggerContinuation(
    private val model: YogaNpsViewModel
) {
    suspend operator fun invoke() {
        // Suspends if the emit cannot be delivered at once.
        model.triggerEvents.emit(Unit)
    }
}
