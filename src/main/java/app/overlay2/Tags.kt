/*
 * Holds tag values of any type by string key; EMPTY shares one entry-less instance.
 */
package app.overlay2

data class Tags(
    val tags: Map<String, Any>
) {
    companion object {
        @JvmField
        val EMPTY = Tags(emptyMap())
    }
}
