package app.serialization2

import `is`.c_2

object SettingsSerializerProvider {
    /**
     * Returns the screen data serializer through its getInstance accessor.
     */
    fun serializer(): c_2<*> {
        return ScreenDataSerializer.getInstance()
    }
}
