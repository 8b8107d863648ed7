/*
 * Collects the flow into a DebugMenuReloadCollector, routed through wrapFlow first when resetFlag
 * is true.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugMenuInitializer
import kotlinx.coroutines.flow.Flow

internal suspend fun <T> Flow<T>.initMenuCollectJob(
	resetFlag: Boolean,
	debugMenuInitializer: DebugMenuInitializer
) {
	(if (resetFlag) wrapFlow() else this).collect(
		DebugMenuReloadCollector(debugMenuInitializer)
	)
}
