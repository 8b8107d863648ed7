/*
 * Supplies the shared NpsSurveySerializer instance whenever serializer() is called.
 */
package app.data.remoteconfig

import kotlinx.serialization.KSerializer

object TimerCompanion {
    fun serializer(): KSerializer<*> {
        return NpsSurveySerializer.INSTANCE
    }
}
