/*
 * Wraps a button. createView builds an Android Button, sends taps to onClick and, when an action
 * flow is given, passes each of its values to the view while the scope lives. execute fires the
 * same callback without any view.
 */
package app.ui3

import android.content.Context
import android.view.View
import android.widget.Button
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import util.defaultId
import kotlinx.coroutines.CoroutineScope

class ButtonElement(
    val text: String,
    val onClick: () -> Unit,
    override val id: String = text.defaultId(),
    val action: Flow<CharSequence>? = null
) : UiElement {
    override fun createView(context: Context, scope: CoroutineScope): View {
        return Button(context).apply {
            this.text = this@ButtonElement.text
            setOnClickListener { onClick() }
            action?.let { flow ->
                scope.launch {
                    flow.collect(ButtonViewAction(this@apply))
                }
            }
        }
    }

    /**
     * Arguments are ignored, so a call here acts the same as a tap.
     */
    override fun execute(vararg args: String?) {
        onClick()
    }
}
