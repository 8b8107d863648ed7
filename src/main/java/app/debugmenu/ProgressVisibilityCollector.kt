/*
 * Shows or hides the dialog's progress bar for each loading value, after checking for
 * cancellation.
 */
package app.debugmenu

import android.view.View
import androidx.lifecycle.Lifecycle
import concurrency.CoroutineUtils
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer

class ProgressVisibilityCollector(
    private val initializer: BaseDebugMenuInitializer
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        CoroutineUtils.ensureActive(coroutineContext)
        // Skips the value when there is no dialog, its view is gone or its view lifecycle is
        // destroyed, so the binding is only read while the view is alive.
        val fragment = initializer.debugDialog ?: return
        if (fragment.view == null) return
        if (fragment.viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        (fragment.binding as app.debug3.DialogDebugMenuBinding).layoutProgressBar.visibility = when (value) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }
}
