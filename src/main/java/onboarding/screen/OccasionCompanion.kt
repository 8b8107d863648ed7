package onboarding.screen

import kotlinx.serialization.KSerializer

/**
 * Maps this holder to LorroNoBScreenConfig (the screen config without another holder), whatever the holder's name suggests.
 */
object OccasionCompanion {
    fun serializer(): KSerializer<LorroNoBScreenConfig> = LorroNoBScreenConfigSerializer.INSTANCE as KSerializer<LorroNoBScreenConfig>
}
