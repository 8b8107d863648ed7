/*
 * Holds three optional lists of strings (created_on, client_platform and payment_platform) as an
 * immutable value read and written by TargetSerializer. Each list may be null, yet decoding still
 * needs all three keys present, which the bitmask constructor checks. The direct constructor takes
 * nulls without checks. Equality and hashing compare the lists element by element, with null equal
 * only to null.
 */
package app.data.remoteconfig;

import app.lifecycle.CoroutineLauncher;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class Target {
    public static final TargetCompanion Companion = new TargetCompanion(null);
    /**
     * One list-of-String serializer per field, in field order. TargetSerializer reads slots 0, 1
     * and 2 by position, so reordering the fields means reordering this array.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final List<String> createdOn;

    public final List<String> clientPlatform;

    public final List<String> paymentPlatform;

    @Override
    public final String toString() {
        return "Target(createdOn="
                + String.valueOf(this.createdOn)
                + ", "
                + "clientPlatform="
                + String.valueOf(this.clientPlatform)
                +
                ", "
                + "paymentPlatform="
                + String.valueOf(this.paymentPlatform)
                +
                ")";
    }

    /**
     * A null list adds 0 and an empty list adds 1. So Target(null, null, null) hashes to 0, while
     * three empty lists give (1 * 31 + 1) * 31 + 1 = 993.
     */
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.createdOn != null ? this.createdOn.hashCode() : 0);
        result = result * 31 + (this.clientPlatform != null ? this.clientPlatform.hashCode() : 0);
        result = result * 31 + (this.paymentPlatform != null ? this.paymentPlatform.hashCode() : 0);
        return result;
    }

    /**
     * An empty list and a null list are unequal, since Intrinsics.areEqual matches null only with
     * null.
     */
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Target)) return false;
        Target tmp0_other_with_cast = (Target) other;
        if (!(Intrinsics.areEqual(this.createdOn, tmp0_other_with_cast.createdOn))) return false;
        if (!(Intrinsics.areEqual(this.clientPlatform, tmp0_other_with_cast.clientPlatform))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.paymentPlatform, tmp0_other_with_cast.paymentPlatform))) {
            return false;
        }
        return true;
    }

    public Target(int seen0, List<String> createdOn, List<String> clientPlatform,
            List<String> paymentPlatform, SerializationConstructorMarker serializationConstructorMarker) {
        // 0x7 requires bits 0 to 2. Input without payment_platform gives seen0 = 3 and is
        // rejected, even though that field is nullable.
        if ((seen0 & 0x7) != 0x7) {
            CoroutineLauncher.throwMissingFieldException(seen0, 0x7,
                    TargetSerializer.descriptor);
            throw null;
        } else {
            this.createdOn = createdOn;
            this.clientPlatform = clientPlatform;
            this.paymentPlatform = paymentPlatform;
        }
    }

    public Target(@Nullable List<String> createdOn, @Nullable List<String> clientPlatform,
            @Nullable List<String> paymentPlatform) {
        this.createdOn = createdOn;
        this.clientPlatform = clientPlatform;
        this.paymentPlatform = paymentPlatform;
    }
}
