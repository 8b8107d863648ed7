package app.schema

import `is`.KSerializer

/**
 * Returns a fixed serializer object; the spec declares no properties of its own.
 */
object ToggleSpec {
    fun serializer(): KSerializer<*> = ToggleSpecSerializer
}
