package onboarding.screen

import kotlinx.serialization.KSerializer

/**
 * Maps this holder to StruggleConfig, whatever the holder's name suggests.
 */
object SelectionCompanion {
    fun serializer(): KSerializer<StruggleConfig> = StruggleConfigSerializer
}
