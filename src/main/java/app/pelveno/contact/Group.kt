package app.pelveno.contact

import app.serialization.SerializerHelpers
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable

/**
 * Only id is required; name and type default to null when omitted.
 */
@Serializable
data class Group(
    @JvmField
    val id: Int,
    @JvmField
    val name: String? = null,
    @JvmField
    val type: String? = null
) {
    /**
     * Decoding constructor used by GroupSerializer: bit 1 of seen marks id as read (required),
     * bits 2 and 4 mark name and type; a field that was not read keeps its default null.
     */
    constructor(seen: Int, id: Int, name: String?, type: String?, marker: DefaultConstructorMarker?) : this(id, if (seen and 2 == 0) null else name, if (seen and 4 == 0) null else type) {
        if (1 != (seen and 1)) {
            SerializerHelpers.throwMissingFieldException(seen, 1, GroupSerializer.descriptor)
        }
    }
}
