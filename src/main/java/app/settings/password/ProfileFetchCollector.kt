/*
 * Forwards the email of each emitted user profile downstream, turning a profile flow into an email
 * flow.
 */
package app.settings.password

import app.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector

class ProfileFetchCollector(
    private val upstream: FlowCollector<String?>,
) : FlowCollector<UserProfile?> {
    override suspend fun emit(value: UserProfile?) {
        // A null profile forwards null rather than being skipped.
        upstream.emit(value?.email)
    }
}
