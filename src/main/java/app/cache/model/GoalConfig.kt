/*
 * Exposes a companion serializer() returning the ExerciseStoredApiModelSerializer instance, cast
 * to KSerializer<GoalConfig>.
 */
package app.cache.model

import kotlinx.serialization.KSerializer

/**
 * Companion exposing the generated serializer.
 */
class GoalConfig {
    companion object {
        fun serializer(): KSerializer<GoalConfig> = ExerciseStoredApiModelSerializer.INSTANCE as KSerializer<GoalConfig>
    }
}
