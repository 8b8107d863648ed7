/*
 * Text input row that puts a "title:" label next to an EditText capped at maxLength characters.
 * The field starts with the given value, or an "N/A" hint when that is null or blank. Edits go to
 * a TextInputWatcher built from this element, while execute hands its first argument straight to
 * onNewValue without the length cap.
 */
package app.ui3

import android.content.Context
import android.text.InputFilter
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import util.defaultId
import util.dpToPx
import kotlinx.coroutines.CoroutineScope
import xr.g0

class TextInputElement(
    val title: CharSequence,
    val value: CharSequence?,
    val maxLength: Int = 50,
    val onNewValue: (String) -> Unit,
    override val id: String = title.defaultId()
) : UiElement {
    override fun createView(context: Context, scope: CoroutineScope): View {
        return LinearLayout(context).apply {
            setVerticalGravity(Gravity.CENTER_VERTICAL)
            orientation = LinearLayout.HORIZONTAL
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                weight = 1f
            }
            addView(TextView(context).apply {
                context.g0(android.R.attr.textColorPrimary)?.let { setTextColor(it) }
                text = "$title:"
            }, params)
            // Added without layout params, so it wraps its content between the min and max widths
            // while the weighted label takes the spare space.
            addView(EditText(context).apply {
                // += keeps any existing filters. The filter also trims text given to setText, so
                // by default a 60-character value shows as 50 characters.
                filters += InputFilter.LengthFilter(maxLength)
                gravity = Gravity.CENTER_HORIZONTAL
                minWidth = dpToPx(56)
                maxWidth = dpToPx(200)
                if (value.isNullOrBlank()) {
                    hint = "N/A"
                } else {
                    setText(value)
                }
                // Attached after setText, so the initial value is not reported as an edit.
                addTextChangedListener(TextInputWatcher(this@TextInputElement))
            })
        }
    }

    override fun execute(vararg args: String?) {
        val value: String? = args.firstOrNull()
        checkNotNull(value) { "element $id required one text argument" }
        onNewValue(value)
    }
}
