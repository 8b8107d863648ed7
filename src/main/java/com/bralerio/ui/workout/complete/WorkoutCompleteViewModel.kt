package com.bralerio.ui.workout.complete

import core.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import rating.CanShowRateUsInteractor
import ui.GetRandomImageInteractor

/**
 * Shows the rate-us prompt or blocks back navigation, and loads a random image on its own, in
 * parallel.
 */
class WorkoutCompleteViewModel(
    private val getRandomImageInteractor: GetRandomImageInteractor,
    private val canShowRateUsInteractor: CanShowRateUsInteractor,
) : BaseViewModel() {

    /**
     * Starts as null until the image loads. It is exposed as a SharedFlow, but it still replays
     * the latest value to new collectors.
     */
    private val mutableImage = MutableStateFlow<String?>(null)
    val image: SharedFlow<String?> = mutableImage.asSharedFlow()

    /**
     * Has no replay, so each event reaches only the collectors present when it is emitted.
     */
    private val mutableEvents = MutableSharedFlow<BaseViewModel.Event>()
    val events: SharedFlow<BaseViewModel.Event> = mutableEvents.asSharedFlow()

    init {
        launch {
            val canShowRateUs = canShowRateUsInteractor.execute()
            // Waits for the screen to collect, so the one-shot event is neither dropped nor replayed.
            mutableEvents.subscriptionCount.first { it > 0 }
            when (canShowRateUs) {
                true -> mutableEvents.emit(BaseViewModel.Event.ShowRateUs)
                false -> mutableEvents.emit(BaseViewModel.Event.BlockBack)
            }
        }

        // Runs in its own coroutine, so the image does not wait for the rate-us check.
        launch {
            mutableImage.value = getRandomImageInteractor.execute()
        }
    }

}
