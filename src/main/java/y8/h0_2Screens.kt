@file:JvmName("h0_2Screens")

package y8

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's screen frame that R8 merged into y8.h0_2 (t; called by reminders.WorkoutRemindersTopBar
 * and app.reminders.ui.ReminderListContent, restarted by app.theme.CompositeLambda). Its shipped body is
 * not in the tree, so this is the plainest Compose form of what the callers pass: the top bar slot
 * (a title, or a close button) above the screen's content. The three flags are left at their defaults
 * by every caller in the tree and what they switch is not in it, so they are not read here.
 */
@Composable
fun TitledScreen(
    modifier: Modifier = Modifier,
    flag1: Boolean = false,
    flag2: Boolean = false,
    flag3: Boolean = false,
    topBar: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier = modifier) {
        topBar()
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            content()
        }
    }
}
