/*
 * Holds a serializable series workout point; source defaults to "series".
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable
data class SeriesPoint(
    override val workoutId: Int,
    override val source: String = "series",
    val seriesId: Int,
) : Point()
