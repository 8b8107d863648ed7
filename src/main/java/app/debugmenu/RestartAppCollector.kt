/*
 * On each Unit emitted, checks for cancellation, then restarts the app by starting the package's
 * launch intent from the activity.
 */
package app.debugmenu

import androidx.appcompat.app.AppCompatActivity
import concurrency.CoroutineUtils
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class RestartAppCollector(
    private val activity: AppCompatActivity
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        CoroutineUtils.ensureActive(coroutineContext)
        val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)
        activity.startActivity(intent)
    }
}
