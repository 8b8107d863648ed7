/*
 * Same collection as initMenuCollectJob: wrapFlow is applied only when resetFlag is true, then a
 * DebugMenuReloadCollector.
 */
package app.debug2

import com.bralerio.ui.debug_mode.DebugMenuInitializer
import kotlinx.coroutines.flow.Flow

internal suspend fun <T> Flow<T>.initMenuJob(
	resetFlag: Boolean,
	debugMenuInitializer: DebugMenuInitializer
) {
	(if (resetFlag) wrapFlow() else this).collect(DebugMenuReloadCollector(debugMenuInitializer))
}
