package app.data.remoteconfig

import `is`.c_2

object SetCompanion {
    /**
     * Hands back the shared LegalConfigSerializer object rather than building a new serializer.
     */
    fun serializer(): c_2<*> {
        return LegalConfigSerializer
    }
}
