package serializers

import java.time.Duration
import kotlinx.serialization.KSerializer

/**
 * The app's java.time.Duration serializer (ISO-8601 text, "PT1H30M") under the name the workout
 * result model and its generated serializer use; the work is done by serializers.time.DurationSerializer.
 */
object DurationSerializer :
    KSerializer<Duration> by (serializers.time.DurationSerializer.INSTANCE as KSerializer<Duration>)
