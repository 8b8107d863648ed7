/*
 * Serializable sealed root whose serializer comes lazily from PayloadSerializers.
 */
package app.payload

import kotlinx.serialization.Serializable

@Serializable
sealed class SealedPayload {

	companion object {

		/**
		 * PUBLICATION mode lets racing threads each run the initializer, but only the first result
		 * is kept.
		 */
		internal val serializerLazy = lazy(LazyThreadSafetyMode.PUBLICATION, PayloadSerializers)

	}

}
