@file:JvmName("e_2Reminders")

package jd

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.notification2.TimeSchedule
import app.reminders.ui.ReminderItem
import app.reminders.ui.TimeStrategy

/*
 * Bodies of the reminder composables that R8 merged into jd.e_2 (d0, actionButton). Their shipped bodies are not
 * in the tree; these are their plainest Compose forms, the rows as the settings' reminders screen draws them
 * (com.bralerio.ui.settings.reminder_manager.ReminderRow), with the callers' callbacks.
 */

/**
 * The reminders, one row each: the title, the time of a timed reminder (clicking the row hands the reminder to
 * [onClick]) and a switch that hands the reminder and its new state to [onToggle]. The switches are off limits
 * while the list is not [enabled] or the reminder is turned off in the system.
 */
@Composable
fun ReminderList(
    items: List<ReminderItem>,
    enabled: Boolean,
    onClick: (Any?) -> Unit,
    onToggle: (Any?, Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        for (item in items) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick(item) }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(if (item.titleRes != 0) stringResource(item.titleRes) else "")
                    val time = (item.info as? TimeSchedule)?.time
                    if (item is TimeStrategy && time != null) {
                        Text(text = time.toString())
                    }
                }
                Switch(
                    checked = item.info.isEnabled,
                    enabled = enabled && !item.disableInSystem,
                    onCheckedChange = { checked -> onToggle(item, checked) },
                )
            }
        }
    }
}

/** The top content's action: a back arrow; its click and padding come in [modifier]. */
@Composable
fun BackActionIcon(modifier: Modifier = Modifier) {
    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, modifier = modifier)
}
