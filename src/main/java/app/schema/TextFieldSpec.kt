/*
 * Singleton whose serializer() returns one shared serializer instance with its type erased.
 */
package app.schema

import kotlinx.serialization.KSerializer

object TextFieldSpec {
    fun serializer(): KSerializer<*> = SubscriptionSerializer.INSTANCE
}
