/*
 * Returns the OccasionModificationSerializer object from the serializer subpackage as
 * OccasionModification's serializer.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer
import onboarding.screen.serializer.OccasionModificationSerializer

object ScreenCompanionW {
    fun serializer(): KSerializer<OccasionModification> = OccasionModificationSerializer
}
