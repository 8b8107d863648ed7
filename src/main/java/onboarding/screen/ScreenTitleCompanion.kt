package onboarding.screen

import kotlinx.serialization.KSerializer

/**
 * Maps this holder to TargetBodyTypeScreenConfig, whatever the holder's name suggests.
 */
object ScreenTitleCompanion {
    fun serializer(): KSerializer<TargetBodyTypeScreenConfig> = TargetBodyTypeScreenConfigSerializer
}
