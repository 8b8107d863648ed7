/*
 * Returns the SealedPayload serializer held lazily in its companion.
 */
package app.payload

import kotlinx.serialization.KSerializer

object PayloadCompanion {

	fun serializer(): KSerializer<SealedPayload> {

		return SealedPayload.serializerLazy.value

	}

}
