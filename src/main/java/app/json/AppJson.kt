package app.json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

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
    }
}
