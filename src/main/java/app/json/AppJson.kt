package app.json

import app.platform.AppServices
import kotlinx.serialization.json.Json

/**
 * The app's shared Json instance: the first commit's AppServices.client (built with lambda 14 of
 * app.workout.data.FeatureLambda): nulls left out on write, unknown keys ignored, lenient parsing,
 * invalid values coerced to the property default, and the java.time types read and written as
 * text through the app's own serializers.
 */
object AppJson {
    val json: Json = AppServices.client
}
