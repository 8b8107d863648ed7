/*
 * Returns the BadHabitsScreenConfigSerializer object from the serializer subpackage as
 * BadHabitsScreenConfig's serializer.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer
import onboarding.screen.serializer.BadHabitsScreenConfigSerializer

object VideoCompanion {
    fun serializer(): KSerializer<BadHabitsScreenConfig> = BadHabitsScreenConfigSerializer
}
