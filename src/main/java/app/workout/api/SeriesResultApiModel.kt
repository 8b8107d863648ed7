/*
 * Holds a list of series results and an optional total count.
 */
package app.workout.api

import com.google.gson.annotations.SerializedName

data class SeriesResultApiModel(
    @SerializedName("data") val data: List<SeriesApiModel>,
    @SerializedName("amount") val totalCount: Int? = null
)
