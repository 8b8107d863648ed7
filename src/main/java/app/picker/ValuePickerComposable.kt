package app.picker

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Plainest working form of the value picker (its body is not in the tree): the picker's selected
 * item, formatted by its state, with the postfix beside it; a vertical drag scrolls the state and so
 * moves the selection. The state must be a [ValuePickerState].
 */
@Composable
fun ValuePicker(
    state: TextLayoutRunner,
    modifier: Modifier,
    textModifier: Modifier?,
    postfix: ValuePickerPostfix?,
    contentAlignment: Alignment?,
) {
    val picker = state as ValuePickerState
    Box(
        modifier = modifier.scrollable(picker.scrollableState, Orientation.Vertical),
        contentAlignment = contentAlignment ?: Alignment.Center,
    ) {
        Row(modifier = textModifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(text = picker.formatItem(picker.selectedIndex).orEmpty())
            if (postfix != null) {
                Text(text = postfix.text, style = postfix.textStyle, modifier = Modifier.padding(start = postfix.startPadding))
            }
        }
    }
}
