package app.data.remoteconfig

import `is`.c_2

object WeekCompanion {
    /**
     * Hands back the shared RandomTimeSerializer object rather than building a new serializer.
     */
    fun serializer(): c_2<*> {
        return RandomTimeSerializer
    }
}
