/*
 * Converts each UserProfile into UserPrefs carrying only its userId and isPaid, leaving the other
 * three fields null, and forwards it downstream.
 */
package app.debug2

import app.model.UserProfile
import app.prefs3.UserPrefs
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(private val collector: FlowCollector<UserPrefs>) : FlowCollector<UserProfile> {
    override suspend fun emit(value: UserProfile) {
        collector.emit(
            UserPrefs(
                id = value.userId,
                isPaid = value.isPaid,
                null,
                null,
                null
            )
        )
    }
}
