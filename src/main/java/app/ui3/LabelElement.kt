/*
 * Read-only label that shows "title: value" and follows a flow of values. createView first binds
 * it with null, which hides it, then re-renders through bindLabelText on each emission while the
 * scope lives. An optional popup is anchored to the label and opened on tap.
 */
package app.ui3

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.ListPopupWindow as o2_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import util.defaultId
import kotlinx.coroutines.CoroutineScope
import xr.g0

class LabelElement(
    val title: CharSequence,
    val value: Flow<CharSequence?>,
    val clickTarget: o2_2? = null,
    override val id: String = title.defaultId()
) : UiElement {

    companion object {

        /**
         * For title "Speed" and value "5" the text reads "Speed: 5" with only "Speed" bold; a null
         * value leaves "Speed: " and hides the view.
         */
        fun bindLabelText(view: TextView, label: LabelElement, context: Context, value: CharSequence?) {
            val builder = SpannableStringBuilder()
            // EXCLUSIVE_EXCLUSIVE stops the bold span from spreading to text appended after the
            // title.
            builder.append(label.title, StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(": ")
            value?.let {
                // Plain strings get the secondary text colour; styled text keeps its own spans.
                if (it is String) {
                    val color = context.g0(android.R.attr.textColorSecondary)
                    // Falls back to black when no colour is resolved.
                    builder.append(it, ForegroundColorSpan(color ?: Color.BLACK), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    builder.append(it)
                }
            }
            view.text = builder
            view.visibility = if (value == null) View.GONE else View.VISIBLE
        }
    }

    override fun createView(context: Context, scope: CoroutineScope): View {
        return TextView(context).apply {
            context.g0(android.R.attr.textColorPrimary)?.let { setTextColor(it) }
            bindLabelText(this, this@LabelElement, context, null)
            clickTarget?.let { target ->
                target.anchorView = this@apply
                setOnClickListener { target.show() }
            }
            scope.launch {
                value.collect(LabelUpdateAction(this@apply, this@LabelElement, context))
            }
        }
    }

    override fun execute(vararg args: String?) {
        // Labels take no actions, so execute always throws IllegalStateException.
        error("element $id can't perform an action")
    }
}
