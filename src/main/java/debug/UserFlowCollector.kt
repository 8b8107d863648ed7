package debug

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * The debug view model's user messages (userFlow), each shown as a toast over the menu's activity.
 */
class UserFlowCollector(
    private val flow: Flow<*>,
    // Collected as given: the launch sites pass false.
    private val unwrapFlow: Boolean,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
    private val target: AppCompatActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.collect { value ->
            Toast.makeText(target, value.toString(), Toast.LENGTH_SHORT).show()
        }
    }
}
