package app.payload

import kotlinx.serialization.KSerializer

/**
 * Lazy initializer of SealedPayload's serializer (SealedPayload.serializerLazy): the serialization
 * plugin's sealed-class serializer over every SealedPayload subclass of the module.
 */
internal object PayloadSerializers : () -> KSerializer<SealedPayload> {
    override fun invoke(): KSerializer<SealedPayload> = SealedPayload.serializer()
}
