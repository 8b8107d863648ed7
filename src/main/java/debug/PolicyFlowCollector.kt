package debug

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import androidx.appcompat.app.AppCompatActivity

/**
 * Preference changes that the screens read at creation (policyFlow): the menu's activity is recreated.
 */
class PolicyFlowCollector(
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
