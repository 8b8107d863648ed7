package app.pelveno.contact

import app.serialization.SerializerHelpers
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable

/**
 * Unlike os, appId has no default, so it must always be passed.
 */
@Serializable
data class Device(
    @JvmField
    val appId: String?,
    @JvmField
    val os: String? = null
) {
    /**
     * Decoding constructor used by DeviceSerializer: bit 1 of seen marks appId as read (required),
     * bit 2 marks os; os keeps its default null when it was not read.
     */
    constructor(seen: Int, appId: String?, os: String?, marker: DefaultConstructorMarker?) : this(appId, if (seen and 2 == 0) null else os) {
        if (1 != (seen and 1)) {
            SerializerHelpers.throwMissingFieldException(seen, 1, DeviceSerializer.descriptor)
        }
    }
}
