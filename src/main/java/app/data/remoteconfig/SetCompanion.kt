package app.data.remoteconfig

import kotlinx.serialization.KSerializer

object SetCompanion {
    /**
     * Hands back the shared LegalConfigSerializer object rather than building a new serializer.
     */
    fun serializer(): KSerializer<*> {
        return LegalConfigSerializer
    }
}
