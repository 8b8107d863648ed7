package debug

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import androidx.appcompat.app.AppCompatActivity

/**
 * Account changes (deleteFlow): the menu's activity is recreated for the changed user.
 */
class DeleteFlowCollector(
    private val flow: Flow<*>,
    // Collected as given: the launch sites pass false.
    private val unwrapFlow: Boolean,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
    private val target: AppCompatActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.collect { value ->
            target.recreate()
        }
    }
}
