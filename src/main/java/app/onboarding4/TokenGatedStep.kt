package app.onboarding4

import app.model.UserProfile
import kotlinx.coroutines.flow.FlowCollector
import xr.e0

/**
 * Passes a profile downstream only when a non-empty auth token is stored; otherwise the value is
 * dropped silently.
 */
class TokenGatedStep(private val next: FlowCollector<Any?>, private val startup: StartupRunner) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        value as UserProfile
        val authToken = startup.getAuthTokenInteractor.repository.preferences.authToken.e0()
        if (!authToken.isNullOrEmpty()) {
            next.emit(value)
        }
    }
}
