/*
 * Exposes the generated ObProblemZoneB serializer as a star-typed KSerializer.
 */
package onboarding

import kotlinx.serialization.KSerializer

object ObProblemZoneBCompanion {
    fun serializer(): KSerializer<*> {
        return ObProblemZoneB.serializer()
    }
}
