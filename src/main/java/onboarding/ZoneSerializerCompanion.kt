package onboarding

import kotlinx.serialization.KSerializer

/**
 * Hands out FaceZoneSerializer as a star-typed serializer.
 */
object ZoneSerializerCompanion {
    fun serializer(): KSerializer<*> {
        return FaceZoneSerializer
    }
}
