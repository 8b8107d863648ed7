package app.ui.callbacks

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * The keyboard configuration of the input field.
 *
 * The data class that will guide the type of input that the keyboard is going to accept. They have
 * data types like KeyboardCapitalization, KeyboardType, ImeAction, and other fields.
 *
 * param capitalization Can control the way of capitalization. It can be none of character, of word,
 * or sentences.
 * param autoCorrect Can control the auto-correction facility of the keyboard must be enabled for
 * the field. Whether to allow auto correction. To activate this feature, you need to set this to
 * true.
 * param keyboardType Describe the type of the keyboard characters that you want to display to the
 * user. The values can be text, number, etc.
 * param imeAction Describe the IME action, options are search, go and done etc.
 */
@Immutable
data class KeyboardOptions(
    val capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    val autoCorrect: Boolean = true,
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default,
) {
    companion object {
        /**
         * Equal to KeyboardOptions(). Since this is a data class, equality checks all four fields:
         * no capitalization, autocorrect on, text keyboard, default IME action.
         */
        val Default = KeyboardOptions()
    }
}
