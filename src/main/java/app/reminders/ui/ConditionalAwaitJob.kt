package app.reminders.ui

import app.ui.ComposeScopeHelper
import app.ui2.StateFlowHolder

/**
 * Calls [StateFlowHolder.await] only when [stateHolder] currently holds a
 * non-null [ReminderItem]; otherwise does nothing.
 */
suspend fun StateFlowHolder.awaitIfSelected(stateHolder: ComposeScopeHelper) {
    // The cast fails with ClassCastException if the held value is neither null nor a ReminderItem.
    val saved = stateHolder.value as ReminderItem?
    if (saved != null) {
        await()
    }
}
