/*
 * Wraps a string-keyed parameter map that iterates as key-value pairs; EMPTY is one shared
 * instance with no entries.
 */
package app.overlay2

data class Parameters(
    val entries: Map<String, ParameterValue> = emptyMap()
) : Iterable<Pair<String, ParameterValue>> {
    companion object {
        @JvmField
        val EMPTY = Parameters()
    }

    override fun iterator(): Iterator<Pair<String, ParameterValue>> {
        return entries.entries.map { it.key to it.value }.iterator()
    }
}
