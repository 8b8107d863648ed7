/*
 * Forwards each profile's last name, or an empty string when the profile or the name is null.
 */
package app.nps2

import app.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector

class NpsTitleCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<UserProfile?> {
    override suspend fun emit(value: UserProfile?) {
        collector.emit(value?.lastName.orEmpty())
    }
}
