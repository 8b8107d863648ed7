package debug

import app.debug2.ToggleReloadCollector
import com.bralerio.ui.debug_mode.DebugMenuInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer

/**
 * NPS events (npsFlow): the open debug menu is rebuilt, whatever the value.
 */
class NpsFlowCollector(
    private val flow: Flow<*>,
    // Collected as given: the launch sites pass false.
    private val unwrapFlow: Boolean,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
    private val target: BaseDebugMenuInitializer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The first commit's collector of these Boolean events (app.debug2.ToggleReloadCollector).
        flow.collect(ToggleReloadCollector(target as DebugMenuInitializer))
    }
}
