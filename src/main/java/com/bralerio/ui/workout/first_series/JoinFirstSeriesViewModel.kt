package com.bralerio.ui.workout.first_series

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import interactors.FirstSeriesPrefs
import kotlinx.coroutines.launch

/**
 * View model of the "first_series_join" dialog. The dialog is offered once: as soon as it is
 * shown (this view model is made for it), the need-to-show flag is cleared through
 * [joinSeriesDialogCompleteInteractor], so it does not come back.
 */
class JoinFirstSeriesViewModel(
    @JvmField val joinSeriesDialogCompleteInteractor: FirstSeriesPrefs
) : ViewModel() {
    init {
        // Same write as app.workout.first.FirstSeriesLoader: the flag becomes false.
        viewModelScope.launch { joinSeriesDialogCompleteInteractor.holder.flow.emit(false) }
    }
}
