/*
 * Supplies the shared TargetSerializer instance whenever serializer() is called.
 */
package app.data.remoteconfig

import kotlinx.serialization.KSerializer

object ProgramCompanion {
    fun serializer(): KSerializer<*> {
        return TargetSerializer.INSTANCE
    }
}
