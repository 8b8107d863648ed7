/*
 * Starts a press at the given offset. Any press still recorded in activate is first released and
 * cleared, then a new Press is emitted to callback, if there is one, and stored.
 */
package app.ui.callbacks

import androidx.compose.foundation.interaction.MutableInteractionSource as SelectionHandler
import androidx.compose.foundation.interaction.PressInteraction.Press as Selection
import androidx.compose.foundation.interaction.PressInteraction.Release as SelectionEndEvent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset as Draggable

internal suspend fun delayedStateUpdate(
        activate: MutableState<Selection?>,
        delay: Draggable,
        callback: SelectionHandler?,
    ) {
        activate.value?.let { selection ->
            callback?.emit(SelectionEndEvent(selection))
            activate.value = null
        }
        val newSelection = Selection(pressPosition = delay)
        callback?.emit(newSelection)
        // Stored even without a callback, so a later clearState call can still end this press.
        activate.value = newSelection
    }
