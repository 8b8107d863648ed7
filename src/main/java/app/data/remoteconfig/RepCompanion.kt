/*
 * Hands back the shared NpsCategorySerializer instance whenever serializer() is called.
 */
package app.data.remoteconfig

import kotlinx.serialization.KSerializer

class RepCompanion(marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
    fun serializer(): KSerializer<*> {
        return NpsCategorySerializer.INSTANCE
    }
}
