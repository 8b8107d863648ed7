package onboarding.screen

import kotlinx.serialization.KSerializer

/**
 * Maps this holder to HappyWeightConfig, whatever the holder's name suggests.
 */
object ScreenFatCompanion {
    fun serializer(): KSerializer<HappyWeightConfig> = HappyWeightConfigSerializer
}
