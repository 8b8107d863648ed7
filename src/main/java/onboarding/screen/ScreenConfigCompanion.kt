/*
 * Returns the serializer named in LegacyScreenConfig's @Serializable annotation, cast from its
 * INSTANCE.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer

object ScreenConfigCompanion {
    fun serializer(): KSerializer<LegacyScreenConfig> = LegacyScreenConfigSerializer.INSTANCE as KSerializer<LegacyScreenConfig>
}
