package onboarding.screen

import kotlinx.serialization.KSerializer

/**
 * Maps this holder to AnySelectionCardsScreenConfig, whatever the holder's name suggests.
 */
object OccasionCompanion {
    fun serializer(): KSerializer<AnySelectionCardsScreenConfig> = AnySelectionCardsScreenConfigSerializer
}
