/*
 * A class-based holder taking a marker argument; serializer() returns
 * ChartBScreenConfigSerializer's INSTANCE, cast to ChartBScreenConfig's serializer type.
 */
package onboarding.screen

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer

class ScreenVideoCompanion(marker: DefaultConstructorMarker?) {
    fun serializer(): KSerializer<ChartBScreenConfig> = ChartBScreenConfigSerializer.INSTANCE as KSerializer<ChartBScreenConfig>
}
