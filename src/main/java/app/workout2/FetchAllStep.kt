/*
 * Exposes the API's fetchAll call as a single invokable step.
 */
package app.workout2

import app.network2.ApiService

class FetchAllStep(
    private val apiService: ApiService
) {

    suspend operator fun invoke(): Any = apiService.fetchAll()
}
