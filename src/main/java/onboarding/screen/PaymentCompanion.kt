/*
 * Returns GuidesAConfig's serializer by casting GuidesAConfigSerializer's static INSTANCE.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer

object PaymentCompanion {
    fun serializer(): KSerializer<GuidesAConfig> = GuidesAConfigSerializer.INSTANCE as KSerializer<GuidesAConfig>
}
