/*
 * Gives each ProfileConfig instance a serializer() method returning the shared
 * CachedFeatureFlagsSerializer instance.
 */
package app.cache.model

import kotlinx.serialization.KSerializer

/**
 * Companion exposing the generated serializer.
 */
class ProfileConfig(marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
        fun serializer(): KSerializer<*> = CachedFeatureFlagsSerializer.INSTANCE
}
