/*
 * Acts as a remote source keyed by email that wraps the address in a DownloadPersonalDataRequest
 * and sends it through the repository's API service.
 */
package app.account2

import app.request.DownloadPersonalDataRequest
import app.workout2.UserRepository
import domain.RemoteSource

class SubmitRequestInteractor(private val dataRepository: UserRepository) :
    RemoteSource<String, Unit>() {

    override suspend fun fetch(param: String) = submitRequest(param)

    suspend fun submitRequest(email: String) {
        val request = DownloadPersonalDataRequest(email)
        dataRepository.apiService.exportData(request)
    }
}
