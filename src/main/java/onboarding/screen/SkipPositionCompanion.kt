/*
 * Returns SensitiveZonesScreenConfig's serializer, not SkipPosition's, by casting
 * SensitiveZonesScreenConfigSerializer.INSTANCE on each call to a freshly constructed holder.
 */
package onboarding.screen

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.KSerializer

class SkipPositionCompanion(marker: DefaultConstructorMarker?) {
    fun serializer(): KSerializer<SensitiveZonesScreenConfig> = SensitiveZonesScreenConfigSerializer.INSTANCE as KSerializer<SensitiveZonesScreenConfig>
}
