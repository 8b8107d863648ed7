/*
 * Exposes a companion serializer() that returns the WorkoutBuilderStoredSettingsSerializer object
 * as the KSerializer for WorkoutConfig.
 */
package app.cache.model

import kotlinx.serialization.KSerializer
import app.cache.model.serializer.WorkoutBuilderStoredSettingsSerializer

/**
 * Companion exposing the generated serializer.
 */
class WorkoutConfig {
    companion object {
        fun serializer(): KSerializer<WorkoutConfig> = WorkoutBuilderStoredSettingsSerializer
    }
}
