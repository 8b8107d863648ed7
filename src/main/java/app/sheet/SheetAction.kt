package app.sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import app.reminders.ui.ReminderItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A reminder row's click on the workout reminders screen (reminders.WorkoutRemindersContent builds it on every
 * pass with kind 12; the merged lambda class's other kinds are not in the tree). It binds the screen's callback
 * to its time sheet, in the way of the settings' reminder click (app.reminders.ui.StrategyClickHandler kind 0):
 * a reminder that is turned off in the system goes to [onClick] (the way to its notification settings); any
 * other becomes the [selected] reminder, whose time the sheet edits, and the sheet opens in [scope].
 */
@OptIn(ExperimentalMaterial3Api::class)
class SheetAction(
    @JvmField val onClick: (Any?) -> Unit,
    @JvmField val scope: CoroutineScope,
    @JvmField val sheetState: SheetState,
    @JvmField val selected: MutableState<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(item: Any?) {
        val reminder = item as ReminderItem
        if (reminder.disableInSystem) {
            onClick(reminder)
        } else {
            selected.value = reminder
            scope.launch { sheetState.show() }
        }
    }
}
