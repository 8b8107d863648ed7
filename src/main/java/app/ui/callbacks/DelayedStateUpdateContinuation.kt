package app.ui.callbacks

import androidx.compose.runtime.MutableState

internal suspend fun delayedStateUpdate(
        activate: MutableState<Selection?>,
        delay: Draggable,
        callback: SelectionHandler?,
    ) {
        // Any active selection is ended and cleared before the new one starts. The handler gets
        // the end event first.
        activate.value?.let { selection ->
            callback?.handle(SelectionEndEvent(selection))
            activate.value = null
        }
        val newSelection = Selection(mark = delay)
        callback?.handle(newSelection)
        activate.value = newSelection
    }
