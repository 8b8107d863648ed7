/*
 * Returns FortunatelyConfigSerializer's static INSTANCE, cast to FortunatelyConfig's serializer
 * type.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer

object FatCompanion {
    fun serializer(): KSerializer<FortunatelyConfig> = FortunatelyConfigSerializer.INSTANCE as KSerializer<FortunatelyConfig>
}
