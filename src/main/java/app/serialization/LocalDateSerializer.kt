package app.serialization

import java.time.LocalDate
import kotlinx.serialization.KSerializer

/**
 * The app's LocalDate serializer (ISO year-month-day text) under the name model classes use.
 */
@Suppress("UNCHECKED_CAST")
object LocalDateSerializer :
    KSerializer<LocalDate> by (serializers.time.LocalDateSerializer.INSTANCE as KSerializer<LocalDate>)
