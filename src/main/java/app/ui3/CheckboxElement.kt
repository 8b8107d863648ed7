/*
 * Checkbox element: createView shows the text and initial state and forwards user toggles to
 * onChecked, while execute drives the same callback from a string argument.
 */
package app.ui3

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import util.defaultId
import kotlinx.coroutines.CoroutineScope
import xr.g0

class CheckboxElement(
    val text: String,
    val checked: Boolean,
    val onChecked: (Boolean) -> Unit,
    override val id: String = text.defaultId()
) : UiElement {
    override fun createView(context: Context, scope: CoroutineScope): View {
        return AppCompatCheckBox(context).apply {
            this.text = this@CheckboxElement.text
            isChecked = checked
            context.g0(android.R.attr.textColorPrimary)?.let { setTextColor(it) }
            // Set after isChecked, so the initial state does not trigger onChecked.
            setOnCheckedChangeListener { _, newValue -> onChecked(newValue) }
        }
    }

    override fun execute(vararg args: String?) {
        // Strict parse: only exactly "true" or "false" pass; "True", "1" or a missing argument
        // give null, and checkNotNull throws IllegalStateException.
        val requiredValue = args.firstOrNull()?.toBooleanStrictOrNull()
        checkNotNull(requiredValue) { "element $id require one argument with value true or false" }
        onChecked(requiredValue)
    }
}
