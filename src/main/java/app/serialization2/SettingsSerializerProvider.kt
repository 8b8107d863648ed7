/*
 * Singleton whose serializer() always returns ScreenDataSerializer.INSTANCE.
 */
package app.serialization2

import kotlinx.serialization.KSerializer

object SettingsSerializerProvider {
    fun serializer(): KSerializer<*> {
        return ScreenDataSerializer.INSTANCE
    }
}
