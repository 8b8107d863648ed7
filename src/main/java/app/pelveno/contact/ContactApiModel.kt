package app.pelveno.contact

import app.serialization.SerializerHelpers
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlinx.serialization.Serializable

/**
 * channels, fields and groups have no defaults and must be given, even if empty.
 */
@Serializable(with = ContactApiModelSerializer::class)
data class ContactApiModel(
    @JvmField
    val id: Long? = null,
    @JvmField
    val channels: List<Channel>,
    @JvmField
    val fields: List<Field>,
    @JvmField
    val groups: List<Group>,
    @JvmField
    val address: Address? = null,
    @JvmField
    val addressBookId: Int? = null,
    @JvmField
    val timeZone: String? = null,
    @JvmField
    val languageCode: String? = null
) {
    /**
     * Decoding constructor used by ContactApiModelSerializer: bits 2, 4 and 8 of seen mark the
     * required channels, fields and groups; an optional element that was not read keeps its
     * default null; the body rejects input without all three required lists.
     */
    constructor(
        seen: Int,
        id: Long?,
        channels: List<Channel>?,
        fields: List<Field>?,
        groups: List<Group>?,
        address: Address?,
        addressBookId: Int?,
        timeZone: String?,
        languageCode: String?,
        marker: DefaultConstructorMarker?
    ) : this(
        if (seen and 1 == 0) null else id,
        channels ?: emptyList(),
        fields ?: emptyList(),
        groups ?: emptyList(),
        if (seen and 16 == 0) null else address,
        if (seen and 32 == 0) null else addressBookId,
        if (seen and 64 == 0) null else timeZone,
        if (seen and 128 == 0) null else languageCode
    ) {
        if (14 != (seen and 14)) {
            SerializerHelpers.throwMissingFieldException(seen, 14, ContactApiModelSerializer.descriptor)
        }
    }
}
