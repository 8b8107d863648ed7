/*
 * Forwards to SkipPosition.serializer(), the plugin-provided serializer of the @Serializable
 * SkipPosition class.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer

object SkipPositionHolder {
    fun serializer(): KSerializer<SkipPosition> = SkipPosition.serializer()
}
