/*
 * Returns the StruggleConfigSerializer object from the serializer subpackage directly, with no
 * cast.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer
import onboarding.screen.serializer.StruggleConfigSerializer

object SelectionCompanion {
    fun serializer(): KSerializer<StruggleConfig> = StruggleConfigSerializer
}
