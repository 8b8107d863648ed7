package onboarding.screen

import kotlinx.serialization.KSerializer

/**
 * Maps this holder to ChartBScreenConfig, whatever the holder's name suggests.
 */
object ScreenVideoCompanion {
    fun serializer(): KSerializer<ChartBScreenConfig> = ChartBScreenConfigSerializer
}
