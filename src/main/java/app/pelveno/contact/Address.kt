package app.pelveno.contact

import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a partial address is accepted.
 */
@Serializable
data class Address(
    @JvmField
    val region: String? = null,
    @JvmField
    val town: String? = null,
    @JvmField
    val address: String? = null,
    @JvmField
    val postcode: String? = null
) {
    /**
     * Decoding constructor used by AddressSerializer: bits 1, 2, 4 and 8 of seen mark region, town,
     * address and postcode as read; a field that was not read keeps its default null.
     */
    constructor(seen: Int, region: String?, town: String?, address: String?, postcode: String?, marker: DefaultConstructorMarker?) : this(
        if (seen and 1 == 0) null else region,
        if (seen and 2 == 0) null else town,
        if (seen and 4 == 0) null else address,
        if (seen and 8 == 0) null else postcode
    )
}
