package app.ui3

import android.content.Context
import android.widget.TextView
import kotlinx.coroutines.flow.FlowCollector

/** Rebinds a label's text each time its value flow emits (null hides the label). */
class LabelUpdateAction(
    private val view: TextView,
    private val label: LabelElement,
    private val context: Context
) : FlowCollector<CharSequence?> {
    override suspend fun emit(value: CharSequence?) {
        LabelElement.bindLabelText(view, label, context, value)
    }
}
