package app.ui.callbacks

import androidx.compose.runtime.MutableState

internal suspend fun clearState(
        activate: MutableState<Selection?>,
        cancelled: Boolean,
        callback: SelectionHandler?,
    ) {
        // Does nothing when no selection is active. Otherwise the cancelled flag picks a cancel or
        // end event, and the state is cleared even without a callback.
        activate.value?.let { selection ->
            callback?.let {
               when (cancelled) {
                   true -> { it.handle(SelectionCancelEvent(selection)) }
                   else -> { it.handle(SelectionEndEvent(selection)) }
               }
            }
            activate.value = null
        }
    }
