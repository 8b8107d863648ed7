package app.nps2

import com.bralerio.ui.nps.YogaNpsViewModel

class NpsSaveContinuation(
    private val model: YogaNpsViewModel,
    private val feedbackSaver: app.nps2.FeedbackBase
) {
    suspend operator fun invoke() {
        // The saver object itself is emitted, not a result, so whoever collects saveEvents runs
        // it.
        model.saveEvents.emit(feedbackSaver)
    }
}
