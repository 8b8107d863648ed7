/*
 * Returns the UserFieldBConfigSerializer object directly as UserFieldBConfig's serializer, with no
 * cast.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer
import onboarding.screen.serializer.UserFieldBConfigSerializer

object ScreenCompanionT {
    fun serializer(): KSerializer<UserFieldBConfig> = UserFieldBConfigSerializer
}
