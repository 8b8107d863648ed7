/*
 * Hands out the TextPayloadSerializer object as a star-projected KSerializer.
 */
package app.payload

import kotlinx.serialization.KSerializer

public object TextPayloadSerializers {

	public fun serializer(): KSerializer<*> = TextPayloadSerializer

}
