@file:JvmName("ColoredTextButtons")

package ui.components

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A text button: the given label in the given colour, calling onClick (the app's own composable that
 * R8 merged into app.lifecycle.CoroutineLauncher.launch and e4_2.Q0, restarted by TimerContent; its
 * shipped body is not in the tree). The packed long its callers pass after the modifier is read as a
 * Color; left out, the text takes the theme's content colour.
 */
@Composable
@JvmName("coloredTextButton")
fun ColoredTextButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text = text, color = color)
    }
}
