package app.workout.api

import kotlinx.serialization.SerialName

/**
 * Wraps one page of series; the total count is optional in the response.
 */
data class SeriesResultApiModel(
    @SerialName("data") val data: List<SeriesApiModel>,
    @SerialName("amount") val totalCount: Int? = null
)
