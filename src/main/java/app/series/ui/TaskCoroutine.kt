package app.series.ui

import app.series2.SeriesCompleteInfo
import app.viewmodel2.PendingStateTransaction
import app.workout2.resetWorkouts
import app.yoga.model.Series
import app.yoga.model.UserSeriesHistory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.viewmodel2.launchEffect
import y8.h0_2

suspend fun SeriesCompletionViewModel.loadSeriesData(transaction: PendingStateTransaction<*, *>) {
    val series = getSeriesInteractor(seriesId)
    transaction.applyChange(seriesLoaded(series))
    // The series change is flushed before the history load, so it is applied even if that load
    // fails.
    transaction.flushPending()
    val seriesHistory = getUserSeriesHistoryInteractor(historyId)
    transaction.applyChange(historyLoaded(seriesHistory))
}

suspend fun SeriesCompletionViewModel.joinSeries(transaction: PendingStateTransaction<*, *>) {
    // Logging and the effect (Retry, which closes the screen) run only after the join call returns without throwing.
    resetWorkouts(joinSeriesInteractor.seriesRepository, seriesId)
    h0_2.logSeriesJoined(analyticsManager, seriesId)
    launchEffect(transaction, Retry.INSTANCE)
}

/**
 * The view model's two tasks as launchExecute runs them: kind 0 loads the series and its history
 * (Close, Share and the first load), kind 1 joins the series again (Next, restart). The
 * continuation argument is the unused slot of the compiled form's constructor.
 */
class TaskCoroutine(
    private val viewModel: SeriesCompletionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (PendingStateTransaction<*, *>, CoroutineScope) -> Unit {
    override suspend fun invoke(transaction: PendingStateTransaction<*, *>, scope: CoroutineScope) {
        if (kind == 0) viewModel.loadSeriesData(transaction) else viewModel.joinSeries(transaction)
    }
}

/** Cover pictures a meditation series shows in place of its own preview, one picked at random. */
private val meditationCovers = listOf(
    "https://media.example/!VIDEO/YogaApp/Public/TEST/meditation_cover/CoverMeditatio_1.png",
    "https://media.example/!VIDEO/YogaApp/Public/TEST/meditation_cover/CoverMeditatio_2.png",
    "https://media.example/!VIDEO/YogaApp/Public/TEST/meditation_cover/CoverMeditatio_3.png",
    "https://media.example/!VIDEO/YogaApp/Public/TEST/meditation_cover/CoverMeditatio_4.png",
    "https://media.example/!VIDEO/YogaApp/Public/TEST/meditation_cover/CoverMeditatio_5.png",
)

/**
 * The loaded series' change of state (ActionDispatcher kind 0, which is left out): its name as the
 * title and its preview (a random cover for meditation) as the image; completeInfo and the error
 * flag are cleared, the meditation and loading flags kept (mask 48).
 */
private fun seriesLoaded(series: Series): (Any?) -> Any? = { state ->
    val current = state as SeriesCompleteState
    val image = if (current.isMeditation) meditationCovers.random() else series.previewUrl
    SeriesCompleteState.`copy$default`(current, image, series.name, null, false, false, 48)
}

/** The loaded history's change of state: its dates and totals as completeInfo (mask 59 keeps the rest). */
private fun historyLoaded(history: UserSeriesHistory?): (Any?) -> Any? = { state ->
    val info = history?.let { SeriesCompleteInfo(it.joinedDate, it.completionDate, it.duration, it.exercise, it.calories) }
    SeriesCompleteState.`copy$default`(state as SeriesCompleteState, null, null, info, false, false, 59)
}
