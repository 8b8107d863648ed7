package app.serial

import kotlinx.serialization.KSerializer

// Companion exposing the generated serializer.
class ItemCompanion(marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
    /**
     * Always returns the same ParamSerializer instance, typed with a star projection.
     */
    fun serializer(): KSerializer<*> = ParamSerializer.instance
}
