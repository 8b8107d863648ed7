package app.ui3

import android.content.Context
import android.view.View
import kotlinx.coroutines.CoroutineScope

/**
 * One row of a debug-menu section: it makes its own view and can run its action from a text
 * command (see DebugActionReceiver).
 */
interface UiElement {
    val id: String

    fun createView(context: Context, scope: CoroutineScope): View

    fun execute(vararg args: String?)
}
