/*
 * Exposes a companion serializer() that returns the WorkoutStoredApiModelSerializer object as the
 * KSerializer for SettingsConfig.
 */
package app.cache.model

import kotlinx.serialization.KSerializer
import app.cache.model.serializer.WorkoutStoredApiModelSerializer

/**
 * Companion exposing the generated serializer.
 */
class SettingsConfig {
    companion object {
        fun serializer(): KSerializer<SettingsConfig> = WorkoutStoredApiModelSerializer
    }
}
