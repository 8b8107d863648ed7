/*
 * Exposes ExplanationScreenConfigSerializer, an object from the serializer subpackage, as
 * ExplanationScreenConfig's serializer without casting.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer
import onboarding.screen.serializer.ExplanationScreenConfigSerializer

object ScreenCompanionU {
    fun serializer(): KSerializer<ExplanationScreenConfig> = ExplanationScreenConfigSerializer
}
