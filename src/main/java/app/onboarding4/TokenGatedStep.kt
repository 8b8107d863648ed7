/*
 * Forwards a user profile downstream only when a non-empty auth token is stored at the moment it
 * arrives.
 */
package app.onboarding4

import app.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import storage.readValue

class TokenGatedStep(private val next: FlowCollector<Any?>, private val startup: StartupRunner) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Casts to UserProfile; other values throw.
        value as UserProfile
        val authToken = startup.getAuthTokenInteractor.dataRepository.prefsManager.tokenFlow.readValue() as String?
        if (!authToken.isNullOrEmpty()) {
            next.emit(value)
        }
    }
}
