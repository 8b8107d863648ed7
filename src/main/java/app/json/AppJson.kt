package app.json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import app.serialization.LocalDateSerializer
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * The app's shared Json instance, with the settings AppServices.client is built with (lambda 14 of
 * app.workout.data.FeatureLambda): nulls left out on write, unknown keys ignored, lenient parsing,
 * and invalid values coerced to the property default.
 */
object AppJson {
    @OptIn(ExperimentalSerializationApi::class)
    val json: Json = Json {
        explicitNulls = false
        coerceInputValues = true
        ignoreUnknownKeys = true
        isLenient = true
        // The java.time types, read and written as text through the app's own serializers.
        serializersModule = SerializersModule {
            contextual(LocalDate::class, LocalDateSerializer)
            contextual(Duration::class, serializers.time.DurationSerializer.INSTANCE as KSerializer<Duration>)
            contextual(LocalDateTime::class, serializers.time.LocalDateTimeSerializer.INSTANCE as KSerializer<LocalDateTime>)
        }
    }
}
