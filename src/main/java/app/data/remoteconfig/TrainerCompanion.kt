package app.data.remoteconfig

import `is`.c_2

object TrainerCompanion {
    /**
     * Hands back the shared RemoteNotificationConfigSerializer object rather than building a new
     * serializer.
     */
    fun serializer(): c_2<*> {
        return RemoteNotificationConfigSerializer
    }
}
