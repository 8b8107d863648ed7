/*
 * Collects the Boolean debug-menu flow into a MenuRefreshCollector around the initializer, passing
 * it through d_2.lifecycleAware first only when isDebug is true.
 */
package app.debug2

import z4.d_2
import com.bralerio.ui.debug_mode.DebugMenuInitializer
import kotlinx.coroutines.flow.Flow

suspend fun debugMenuInitJob(
    openDebugMenuFlow: Flow<Boolean>,
    isDebug: Boolean,
    initializer: DebugMenuInitializer
) {
    val src = if (isDebug) d_2.lifecycleAware(openDebugMenuFlow) else openDebugMenuFlow
    src.collect(MenuRefreshCollector(initializer))
}
