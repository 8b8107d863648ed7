/*
 * Reports whether a non-blank auth token is stored, reading the token flow's current value once
 * and treating null, empty or whitespace-only values as absent.
 */
package app.flow3

import analytics2.Analytics
import app.account2.UserDataGateway
import storage.readValue

class AuthTokenChecker(
    val analyticsManager: Analytics,
    private val getAuthTokenInteractor: UserDataGateway,
) {
    suspend fun hasAuthToken(): Boolean {
        val key = getAuthTokenInteractor.dataRepository.prefsManager.tokenFlow.readValue() as String?
        if (key.isNullOrBlank()) {
            return false
        }
        return true
    }

    companion object
}
