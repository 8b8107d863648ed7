/*
 * Hands out the FaceZoneSerializer singleton as a star-typed KSerializer from each instance.
 */
package onboarding

import kotlinx.serialization.KSerializer

class ZoneSerializerCompanion(marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
    fun serializer(): KSerializer<*> {
        return FaceZoneSerializer.INSTANCE
    }
}
