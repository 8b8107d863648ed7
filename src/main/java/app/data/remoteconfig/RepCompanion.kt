package app.data.remoteconfig

import kotlinx.serialization.KSerializer

object RepCompanion {
    /**
     * Hands back the shared NpsCategorySerializer object rather than building a new serializer.
     */
    fun serializer(): KSerializer<*> {
        return NpsCategorySerializer
    }
}
