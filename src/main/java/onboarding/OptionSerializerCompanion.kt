/*
 * Returns the generated OnBoardingUser serializer, typed as KSerializer<*>.
 */
package onboarding

import kotlinx.serialization.KSerializer

object OptionSerializerCompanion {
    fun serializer(): KSerializer<*> {
        return OnBoardingUser.serializer()
    }
}
