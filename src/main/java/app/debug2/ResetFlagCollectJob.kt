/*
 * Collects into a SettingsFlagCollector, dropping consecutive duplicate values first when
 * resetFlag is true.
 */
package app.debug2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun <T> Flow<T>.resetFlagCollectJob(resetFlag: Boolean) {
	(if (resetFlag) distinctUntilChanged() else this).collect(SettingsFlagCollector())
}
