/*
 * Returns MotivationConfigSerializer's static INSTANCE, cast to the MotivationConfig serializer
 * type.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer

object ScreenCompanionS {
    fun serializer(): KSerializer<MotivationConfig> = MotivationConfigSerializer.INSTANCE as KSerializer<MotivationConfig>
}
