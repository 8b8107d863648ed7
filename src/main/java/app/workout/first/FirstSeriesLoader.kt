package app.workout.first

import com.bralerio.ui.workout.first_series.JoinFirstSeriesViewModel

suspend fun FirstSeriesLoader(viewModel: JoinFirstSeriesViewModel) {
    // Pushes false into the interactor holder's flow and suspends until emit returns.
    viewModel.joinSeriesDialogCompleteInteractor.holder.flow.emit(false)
}

/**
 * The launched form of FirstSeriesLoader (app.workout.first.JoinFirstSeriesCoroutine starts it as a
 * view model launch): the need-to-show flag becomes false.
 */
class JoinFirstSeriesJob(
    private val viewModel: JoinFirstSeriesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FirstSeriesLoader(viewModel)
    }
}
