/*
 * Email variant of Channel, holding one address. It has two constructors: a plain one for ordinary
 * code, and a flag-checked one that the deserializer calls after reading the fields. Equality,
 * hash and text form depend only on the address.
 */
package app.payload;

import compose.ComposeValueHelper;
import errors.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class EmailChannel extends Channel {
    public static final EmailChannelCompanion Companion = new EmailChannelCompanion(null);
    public final String email;

    /**
     * Bit 0 of flags records that email was read. If that bit is clear, SerializationErrors
     * reports email as missing, using this class's descriptor. Example: flags 0 gives 0 & 1 = 0,
     * so the check fails.
     */
    public EmailChannel(int flags, String email, SerializationConstructorMarker serializationConstructorMarker) {
        super(flags, serializationConstructorMarker);
        if (1 != (flags & 1)) {
            SerializationErrors.throwMissingField(flags, 1, EmailChannelSerializer.descriptor);
        }
        this.email = email;
    }

    /**
     * Path for ordinary code, with no presence check; the caller supplies the address directly.
     */
    public EmailChannel(String email) {
        super(null);
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailChannel)) {
            return false;
        }
        EmailChannel other = (EmailChannel) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // email must be non-null here or hashing throws, while equals accepts null through
        // areEqual.
        return email.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeValueHelper.appendAndClose(new StringBuilder("Email(email="), email, ')');
    }
}
