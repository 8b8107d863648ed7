package app.series.ui

import app.debug2.HistoryReducer
import app.viewmodel2.PendingStateTransaction
import app.viewmodel2.launchEffect
import y8.h0_2

suspend fun SeriesCompletionViewModel.loadSeriesData(transaction: PendingStateTransaction) {
    val series = getSeriesInteractor(seriesId)
    transaction.applyChange(ActionDispatcher(this, 0, series))
    // The series change is flushed before the history load, so it is applied even if that load
    // fails.
    transaction.flushPending()
    val seriesHistory = getUserSeriesHistoryInteractor(historyId)
    transaction.applyChange(HistoryReducer(seriesHistory, 12))
}

suspend fun SeriesCompletionViewModel.joinSeries(transaction: PendingStateTransaction) {
    // Logging and the COMPLETE effect run only after the join call returns without throwing.
    joinSeriesInteractor(seriesId)
    h0_2.logSeriesJoined(analyticsManager, seriesId)
    launchEffect(this, transaction, SeriesEffects.COMPLETE)
}
