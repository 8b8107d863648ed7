/*
 * Holds one contact channel: a required type string, a required value string and an optional
 * device. It provides equality, hashing and a text form based on those three values.
 */
package app.pelveno.contact;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import o0.w1_2;

@Serializable
public final class Channel {

    public static final ChannelCompanion Companion = new ChannelCompanion(null);
    public final Device device;

    public final String type;

    public final String value;

    /**
     * ChannelSerializer.deserialize calls this constructor. The first argument is the mask of
     * elements read: bit 0 for type, bit 1 for value and bit 2 for device.
     */
    public Channel(int i, String str, String str2, Device device, SerializationConstructorMarker serializationConstructorMarker) {
        // All three elements are required
        if (7 != (i & 7)) {
            // Example: input with no device key gives a mask of 3, and 3 & 7 = 3 is not 7, so the
            // object is not built. The device key must be present even when its value is null. The
            // throw after the call keeps construction from completing on this path.
            gh.a_2.X1(i, 7, ChannelSerializer.descriptor);
            throw null;
        }
        this.type = str;
        this.value = str2;
        this.device = device;
    }

    /**
     * Direct constructor for building a channel in code. Type and value are checked non-null
     * before assignment, while device may be null.
     */
    public Channel(String str, String str2, Device device) {
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(str2, "value");
        this.type = str;
        this.value = str2;
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        // Intrinsics.areEqual accepts nulls, so two channels without a device are equal when their
        // type and value match.
        return Intrinsics.areEqual(this.type, channel.type) && Intrinsics.areEqual(this.value, channel.value) && Intrinsics.areEqual(this.device, channel.device);
    }

    @Override
    public final int hashCode() {
        int hashCombine = w1_2.c(this.value, this.type.hashCode() * 31, 31);
        Device device = this.device;
        // A null device adds 0, so channels that equals treats as the same also hash the same.
        return hashCombine + (device == null ? 0 : device.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.type;
        String str2 = this.value;
        Device device = this.device;
        StringBuilder sb = new StringBuilder("Channel(type=");
        sb.append(str);
        sb.append(", value=");
        sb.append(str2);
        sb.append(", device=");
        sb.append(device);
        sb.append(")");
        return sb.toString();
    }
}
