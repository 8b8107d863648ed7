package app.workout.first

import com.bralerio.ui.workout.first_series.JoinFirstSeriesViewModel

suspend fun FirstSeriesLoader(viewModel: JoinFirstSeriesViewModel) {
    // Pushes false into the interactor holder's flow and suspends until emit returns.
    viewModel.joinSeriesDialogCompleteInteractor.holder.flow.emit(false)
}
