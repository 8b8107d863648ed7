/*
 * Exposes a companion serializer() returning the BlockStoredApiModelSerializer instance, cast to
 * KSerializer<ReminderConfig>.
 */
package app.cache.model

import kotlinx.serialization.KSerializer

/**
 * Companion exposing the generated serializer.
 */
class ReminderConfig {
    companion object {
        fun serializer(): KSerializer<ReminderConfig> = BlockStoredApiModelSerializer.INSTANCE as KSerializer<ReminderConfig>
    }
}
