package app.data.remoteconfig

import `is`.c_2

object ProgramCompanion {
    /**
     * Hands back the shared TargetSerializer object rather than building a new serializer.
     */
    fun serializer(): c_2<*> {
        return TargetSerializer
    }
}
