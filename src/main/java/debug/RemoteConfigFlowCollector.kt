package debug

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The remote-config signals of the debug view model (remoteConfigFlow, sent by "Show config"):
 * each one opens the remote-config editor over the menu's activity. The editor is started by its
 * manifest name (com.bralerio.ui.debug_mode.debug_remote_config.EditRemoteConfigActivity), as its
 * class comes into the build only with the start's cycle.
 */
class RemoteConfigFlowCollector(
    private val flow: Flow<*>,
    // Collected as given: the launch sites pass false.
    private val unwrapFlow: Boolean,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
    private val target: AppCompatActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.collect {
            target.startActivity(Intent().setClassName(target, EDITOR_ACTIVITY))
        }
    }

    private companion object {
        const val EDITOR_ACTIVITY = "com.bralerio.ui.debug_mode.debug_remote_config.EditRemoteConfigActivity"
    }
}
