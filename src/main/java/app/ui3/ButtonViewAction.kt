package app.ui3

import android.widget.Button
import kotlinx.coroutines.flow.FlowCollector

/** Shows each text the button's action flow emits as the button's text. */
class ButtonViewAction(private val button: Button) : FlowCollector<CharSequence> {
    override suspend fun emit(value: CharSequence) {
        button.text = value
    }
}
