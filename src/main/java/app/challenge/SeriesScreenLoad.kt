package app.challenge

import app.common.CoroutineUtils
import app.common.ResultUtils

class SeriesScreenLoad(private val presenter: SeriesPreviewViewModel) {
    suspend fun invoke() {
        val series = ResultUtils.firstValue(presenter.seriesDetailsChannel)
        CoroutineUtils.trackScreenLoad(
            presenter.analyticsManager, "series_preview__screen__load",
            arrayOf(
                Pair("series_id", series.id),
                Pair("is_user_series", series.isJoined),
                Pair("current_workout", if (series.isJoined) series.progress + 1 else 0),
                Pair("total_workout_count", series.workoutIds.size)
            ),
            "A"
        )
    }
}
