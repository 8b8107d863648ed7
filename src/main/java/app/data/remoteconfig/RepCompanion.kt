package app.data.remoteconfig

import `is`.c_2

object RepCompanion {
    /**
     * Hands back the shared NpsCategorySerializer object rather than building a new serializer.
     */
    fun serializer(): c_2<*> {
        return NpsCategorySerializer
    }
}
