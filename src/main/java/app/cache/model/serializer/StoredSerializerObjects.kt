package app.cache.model.serializer

import app.cache.model.SettingsConfig
import app.cache.model.WorkoutConfig
import kotlinx.serialization.KSerializer
import app.cache.model.WorkoutBuilderStoredSettingsSerializer as WorkoutBuilderStoredSettingsSerializerClass
import app.cache.model.WorkoutStoredApiModelSerializer as WorkoutStoredApiModelSerializerClass

/*
 * The stored-model serializers are Java singletons (an INSTANCE field); the config companions
 * name them the way Kotlin names an object and hand them out typed for their own config class,
 * as GoalConfig and ReminderConfig do with a cast.
 */

@Suppress("UNCHECKED_CAST")
val WorkoutStoredApiModelSerializer: KSerializer<SettingsConfig>
    get() = WorkoutStoredApiModelSerializerClass.INSTANCE as KSerializer<SettingsConfig>

@Suppress("UNCHECKED_CAST")
val WorkoutBuilderStoredSettingsSerializer: KSerializer<WorkoutConfig>
    get() = WorkoutBuilderStoredSettingsSerializerClass.INSTANCE as KSerializer<WorkoutConfig>
