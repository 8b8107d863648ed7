/*
 * Hands back the shared LegalConfigSerializer instance whenever serializer() is called.
 */
package app.data.remoteconfig

import kotlinx.serialization.KSerializer

class SetCompanion(marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
    fun serializer(): KSerializer<*> {
        return LegalConfigSerializer.INSTANCE
    }
}
