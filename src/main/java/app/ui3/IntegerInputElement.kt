/*
 * Integer input row that puts a label and a CounterView side by side. The counter gets a
 * CounterChangeListener built from this element, and each value from the value flow is pushed into
 * the counter for as long as the scope lives. execute applies a parsed integer by calling
 * onCountChanged directly, not through the view.
 */
package app.ui3

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import kotlinx.coroutines.flow.Flow
import app.counter.CounterView
import kotlinx.coroutines.launch
import util.defaultId
import kotlinx.coroutines.CoroutineScope
import xr.g0

class IntegerInputElement(
    val text: String,
    val value: Flow<Int>,
    @JvmField val onCountChanged: (Int) -> Unit,
    override val id: String = text.defaultId()
) : UiElement {
    override fun createView(context: Context, scope: CoroutineScope): View {
        return LinearLayout(context).apply {
            setVerticalGravity(Gravity.CENTER_VERTICAL)
            orientation = LinearLayout.HORIZONTAL
            TextView(context).apply {
                text = this@IntegerInputElement.text
                context.g0(android.R.attr.textColorPrimary)?.let { setTextColor(it) }
                // Inside TextView.apply, addView still resolves to the enclosing LinearLayout.
                // Weight 1 lets the label take the spare width and pushes the counter to the
                // right.
                addView(this, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    weight = 1f
                })
            }
            val counterView = CounterView(context).apply {
                setOnChangeCounterValue(CounterChangeListener(this@IntegerInputElement))
            }
            addView(counterView, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ))
            scope.launch {
                this@IntegerInputElement.value.collect(ButtonClickAction(counterView))
            }
        }
    }

    override fun execute(vararg args: String?) {
        // "12" gives 12, while "1.5", "abc", values beyond Int range or no argument give null, and
        // checkNotNull then throws.
        val value = args.firstOrNull()?.toIntOrNull()
        checkNotNull(value) { "element $id require one integer argument" }
        onCountChanged(value)
    }
}
