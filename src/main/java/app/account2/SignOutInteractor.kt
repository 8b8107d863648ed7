/*
 * Signs the user out by clearing the flow store's preferences, then the repository session, then
 * all local personal data, in that order.
 */
package app.account2

import app.workout2.UserRepository
import config.environment.FlowStore

class SignOutInteractor(
    private val dataRepository: UserRepository,
    private val zenleto: FlowStore,
    private val deleteLocalPersonalDataInteractor: DeleteLocalPersonalDataInteractor
) {

    suspend fun signOut() {
        zenleto.clearPreferences()

        dataRepository.clearSession()

        deleteLocalPersonalDataInteractor.deleteLocalData()
    }
}
