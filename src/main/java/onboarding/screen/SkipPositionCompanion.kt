package onboarding.screen

import kotlinx.serialization.KSerializer

/**
 * Maps this holder to SensitiveZonesScreenConfig, whatever the holder's name suggests.
 */
object SkipPositionCompanion {
    fun serializer(): KSerializer<SensitiveZonesScreenConfig> = SensitiveZonesScreenConfigSerializer
}
