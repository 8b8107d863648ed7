/*
 * Returns the SocialProofAScreenConfig serializer, cast from SocialProofAScreenConfigSerializer's
 * static INSTANCE.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer

object IconsModificationCompanion {
    fun serializer(): KSerializer<SocialProofAScreenConfig> = SocialProofAScreenConfigSerializer.INSTANCE as KSerializer<SocialProofAScreenConfig>
}
