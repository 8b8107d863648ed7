package app.serial

import kotlinx.serialization.KSerializer

// Companion exposing the generated serializer.
class ModelCompanion(marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
    /**
     * Always returns the same EventApiModelSerializer instance, typed with a star projection.
     */
    fun serializer(): KSerializer<*> = EventApiModelSerializer.instance
}
