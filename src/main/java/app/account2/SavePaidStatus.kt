/*
 * Sends the paid flag to the server as one IS_PAID field holding "true" or "false".
 */
package app.account2

import app.profile2.ProfileField

class SavePaidStatus(private val repository: PelvenoDependencies) : suspend (Boolean) -> Unit {

    override suspend fun invoke(isPaid: Boolean) {
        repository.pelvenoClient.sendToServer(listOf(ProfileField.IS_PAID to isPaid.toString()))
    }
}
