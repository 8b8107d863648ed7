package app.challenge

import app.common.CoroutineUtils
import app.common.ResultUtils

class SeriesScreenLoad(private val presenter: SeriesPreviewViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** LoadAllCoroutine's form: its second argument is the null it passes. */
    constructor(presenter: SeriesPreviewViewModel, unused: Any?) : this(presenter)

    /** Run as a coroutine body (LoadAllCoroutine launches it through launchCollecting). */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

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
