/*
 * Ends the press recorded in activate. It emits Cancel to callback when cancelled is true and
 * Release otherwise, but only if callback is non-null. With no recorded press it does nothing.
 */
package app.ui.callbacks

import androidx.compose.foundation.interaction.MutableInteractionSource as SelectionHandler
import androidx.compose.foundation.interaction.PressInteraction.Cancel as SelectionCancelEvent
import androidx.compose.foundation.interaction.PressInteraction.Press as Selection
import androidx.compose.foundation.interaction.PressInteraction.Release as SelectionEndEvent
import androidx.compose.runtime.MutableState

internal suspend fun clearState(
        activate: MutableState<Selection?>,
        cancelled: Boolean,
        callback: SelectionHandler?,
    ) {
        activate.value?.let { selection ->
            callback?.let {
               when (cancelled) {
                   true -> { it.emit(SelectionCancelEvent(selection)) }
                   else -> { it.emit(SelectionEndEvent(selection)) }
               }
            }
            // Cleared even when callback is null, so the same press is never ended twice.
            activate.value = null
        }
    }
