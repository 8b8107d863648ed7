package app.settings

import kotlinx.serialization.KSerializer

internal object ConfigCompanion {

    /**
     * Supplies the serializer kotlinx.serialization uses for SettingsSourceType.
     */
    public fun serializer(): KSerializer<SettingsSourceType> {
        return WbPreviewArgumentsSerializer
    }
}
