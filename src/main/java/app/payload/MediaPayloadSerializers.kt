/*
 * Hands out the MediaPayloadSerializer object as a star-projected KSerializer.
 */
package app.payload

import kotlinx.serialization.KSerializer

public object MediaPayloadSerializers {

	public fun serializer(): KSerializer<*> = MediaPayloadSerializer

}
