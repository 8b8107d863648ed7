/*
 * Supplies the shared RemoteNotificationConfigSerializer instance whenever serializer() is called.
 */
package app.data.remoteconfig

import kotlinx.serialization.KSerializer

object TrainerCompanion {
    fun serializer(): KSerializer<*> {
        return RemoteNotificationConfigSerializer.INSTANCE
    }
}
