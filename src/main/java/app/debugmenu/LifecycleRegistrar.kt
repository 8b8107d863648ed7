/*
 * Links or unlinks the initializer and the activity for each enabled value. It checks for
 * cancellation first. True stores the activity and registers the initializer as its lifecycle
 * observer; false clears the reference and removes the observer.
 */
package app.debugmenu

import androidx.appcompat.app.AppCompatActivity
import concurrency.CoroutineUtils
import java.lang.ref.WeakReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer

class LifecycleRegistrar(
    private val initializer: BaseDebugMenuInitializer,
    private val activity: AppCompatActivity
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        CoroutineUtils.ensureActive(coroutineContext)
        when (value) {
            true -> {
                // A weak reference lets the activity be collected even while the initializer still
                // holds it.
                initializer.activityRef = WeakReference(activity)
                activity.lifecycle.addObserver(initializer)
            }

            false -> {
                initializer.activityRef = null
                activity.lifecycle.removeObserver(initializer)
            }
        }
    }
}
