/*
 * Push variant of Channel, holding one token. It has a plain constructor for ordinary code and a
 * flag-checked one used by the deserializer. Equality, hash and text form depend only on the
 * token.
 */
package app.payload;

import compose.ComposeValueHelper;
import errors.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class PushChannel extends Channel {
    public static final PushChannelCompanion Companion = new PushChannelCompanion(null);
    public final String token;

    /**
     * Bit 0 of flags records that token was read. If it is clear, SerializationErrors reports the
     * field as missing, using PushChannelSerializer's descriptor. Example: flags 1 gives 1 & 1 =
     * 1, so the check passes.
     */
    public PushChannel(int flags, String token, SerializationConstructorMarker serializationConstructorMarker) {
        super(flags, serializationConstructorMarker);
        if (1 != (flags & 1)) {
            SerializationErrors.throwMissingField(flags, 1, PushChannelSerializer.descriptor);
        }
        this.token = token;
    }

    /**
     * Path for ordinary code, with no presence check.
     */
    public PushChannel(String token) {
        super(null);
        this.token = token;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushChannel)) {
            return false;
        }
        PushChannel other = (PushChannel) o;
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token must be non-null here or hashing throws, while equals accepts null through
        // areEqual.
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeValueHelper.appendAndClose(new StringBuilder("Push(token="), token, ')');
    }
}
