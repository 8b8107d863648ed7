@file:JvmName("h0_2TopBars")

package y8

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The titled screen's top bar that R8 merged into y8.h0_2 (l0; reminders.WorkoutRemindersTopBar passes an empty
 * title and its close button). Its shipped body is not in the tree; this is the plainest form of what the caller
 * passes: the title taking the row's width, the icon at its end.
 */
@Composable
fun TitleBar(title: String, icon: @Composable () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = title, modifier = Modifier.weight(1f).padding(horizontal = 16.dp))
        icon()
    }
}

/** The top bar as the composable lambda the titled screen's topBar slot takes. */
fun titleBar(title: String, icon: @Composable () -> Unit): ComposableLambda {
    val content: @Composable () -> Unit = { TitleBar(title, icon) }
    return composableLambdaInstance(TITLE_BAR_KEY, true, content)
}

private const val TITLE_BAR_KEY = 0x7469746c
