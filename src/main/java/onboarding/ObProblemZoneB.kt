/*
 * Serializable zone model whose key defaults to the first zone's key, so zones must be non-empty.
 */
package onboarding

import kotlinx.serialization.Serializable

@Serializable
data class ObProblemZoneB(
    val zones: List<ProblemZoneOption>,
    val key: String = zones.first().key,
    val imgOverlay: Int,
    val titleRes: Int
)
