/*
 * Returns SkipPositionOtherSerializer's static INSTANCE, cast to SkipPositionOther's serializer
 * type.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer

object ScreenCompanionV {
    fun serializer(): KSerializer<SkipPositionOther> = SkipPositionOtherSerializer.INSTANCE as KSerializer<SkipPositionOther>
}
