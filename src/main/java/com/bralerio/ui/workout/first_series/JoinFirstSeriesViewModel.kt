package com.bralerio.ui.workout.first_series

import androidx.lifecycle.viewModelScope
import app.viewmodel.SeriesViewModel
import app.workout.first.JoinFirstSeriesCoroutine
import interactors.FirstSeriesPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * View model of the "first_series_join" dialog. The dialog is offered once: as soon as it is
 * shown (this view model is made for it), the need-to-show flag is cleared through
 * [joinSeriesDialogCompleteInteractor], so it does not come back.
 */
class JoinFirstSeriesViewModel(
    @JvmField val joinSeriesDialogCompleteInteractor: FirstSeriesPrefs
) : SeriesViewModel() {
    init {
        // app.workout.first.JoinFirstSeriesCoroutine: a view model launch of JoinFirstSeriesJob
        // (FirstSeriesLoader), which sets the flag to false.
        viewModelScope.launch(block = JoinFirstSeriesCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
