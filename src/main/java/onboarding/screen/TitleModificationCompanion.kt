/*
 * Returns the serializer for PaymentModification by casting PaymentModificationSerializer's static
 * INSTANCE.
 */
package onboarding.screen

import kotlinx.serialization.KSerializer

object TitleModificationCompanion {
    fun serializer(): KSerializer<PaymentModification> = PaymentModificationSerializer.INSTANCE as KSerializer<PaymentModification>
}
