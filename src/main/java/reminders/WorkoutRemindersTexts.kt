@file:JvmName("WorkoutRemindersTexts")

package reminders

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * A centred text in the given style (the workout reminders screen's subtitle, reminders.WorkoutRemindersContent:
 * material3 Text with TextAlign.Center, whose value-class argument Java cannot pass).
 */
@Composable
fun CenteredText(text: String, modifier: Modifier = Modifier, style: TextStyle) {
    Text(text = text, modifier = modifier, style = style, textAlign = TextAlign.Center)
}
