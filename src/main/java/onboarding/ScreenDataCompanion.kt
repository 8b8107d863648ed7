/*
 * Returns the ScreenDataSerializer singleton, typed as KSerializer<*> for ScreenData.
 */
package onboarding

import kotlinx.serialization.KSerializer

object ScreenDataCompanion {
    fun serializer(): KSerializer<*> {
        return ScreenDataSerializer.INSTANCE
    }
}
