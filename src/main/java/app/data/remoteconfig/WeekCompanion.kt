/*
 * Supplies the shared RandomTimeSerializer instance whenever serializer() is called.
 */
package app.data.remoteconfig

import kotlinx.serialization.KSerializer

object WeekCompanion {
    fun serializer(): KSerializer<*> {
        return RandomTimeSerializer.INSTANCE
    }
}
