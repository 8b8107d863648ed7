package app.nps2

import com.bralerio.ui.nps.YogaNpsViewModel
import kotlinx.coroutines.CoroutineScope

class NpsSaveContinuation(
    private val model: YogaNpsViewModel,
    private val feedbackSaver: app.nps2.FeedbackBase
) : suspend (CoroutineScope) -> Unit {
    // The view model launches this object as its coroutine block.
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The saver object itself is emitted, not a result, so whoever collects saveEvents runs
        // it.
        model.submitEvents.emit(feedbackSaver)
    }
}
