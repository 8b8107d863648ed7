package debug

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Opens [screen] over the menu's activity on each signal of [flow]: the debug menu's answer to the
 * view model's temp-user flow (ShowLocalUserStorageJob), which opens DebugTempUserActivity.
 */
class OpenScreenCollector(
    private val flow: Flow<*>,
    // Collected as given: the launch sites pass false.
    private val unwrapFlow: Boolean,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
    private val target: AppCompatActivity,
    private val screen: Class<out Activity>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.collect {
            target.startActivity(Intent(target, screen))
        }
    }
}
