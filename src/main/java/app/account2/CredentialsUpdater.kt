/*
 * Sends a new email and password together as one user update and returns the updated profile,
 * throwing IllegalStateException if the update returns null.
 */
package app.account2

import app.model.UserProfile
import app.model.UserProfileField

class CredentialsUpdater(private val updateUserInteractor: UpdateUserInteractor) {

    suspend fun updateCredentials(email: String, password: String): UserProfile {
        val updates: HashMap<String, Any> = hashMapOf()
        updates[UserProfileField.EMAIL.key] = email
        updates[UserProfileField.PASSWORD.key] = password
        return checkNotNull(updateUserInteractor.applyUpdates(updates))
    }
}
