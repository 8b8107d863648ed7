/*
 * Singleton whose serializer() always returns PushNotificationDataSerializer.INSTANCE.
 */
package app.serialization2

import kotlinx.serialization.KSerializer

object OnboardingSerializerProvider {
    fun serializer(): KSerializer<*> {
        return PushNotificationDataSerializer.INSTANCE
    }
}
