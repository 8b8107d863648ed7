package onboarding.screen

import kotlinx.serialization.KSerializer

/**
 * Maps this holder to UnfortunatelyScreenConfig, whatever the holder's name suggests.
 */
object ScreenSelectionCompanion {
    fun serializer(): KSerializer<UnfortunatelyScreenConfig> = UnfortunatelyScreenConfigSerializer
}
