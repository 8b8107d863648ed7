package debug

import app.debug2.initMenuCollectJob
import com.bralerio.ui.debug_mode.DebugMenuInitializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import tech.torravel.fitapps_debugmenu.BaseDebugMenuInitializer

/**
 * Page events (pageFlow): the open debug menu is rebuilt, so its rows show the changed state.
 */
class PageFlowCollector(
    private val flow: Flow<*>,
    // Collected as given: the launch sites pass false.
    private val unwrapFlow: Boolean,
    // The decompiled launch sites pass a null completion here.
    completion: Any? = null,
    private val target: BaseDebugMenuInitializer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The first commit's job for these events (app.debug2.InitMenuCollectJob): each one reloads the menu (DebugMenuReloadCollector).
        flow.initMenuCollectJob(unwrapFlow, target as DebugMenuInitializer)
    }
}
