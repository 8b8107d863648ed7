package app.workout.api

import annotations.JsonName

/**
 * Wraps one page of series; the total count is optional in the response.
 */
internal data class SeriesResultApiModel(
    @JsonName("data") val data: List<SeriesApiModel>,
    @JsonName("amount") val totalCount: Int? = null
)
