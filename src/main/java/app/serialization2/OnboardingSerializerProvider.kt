package app.serialization2

import `is`.c_2

object OnboardingSerializerProvider {
    /**
     * Returns the shared push notification data serializer instance rather than building one per
     * call.
     */
    fun serializer(): c_2<*> {
        return PushNotificationDataSerializer.instance
    }
}
