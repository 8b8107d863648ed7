/*
 * Immutable serializable record of a token, a status and a time string. It is built either
 * directly or by UpdateStatusApiModelSerializer through the mask-checked constructor. Equality,
 * hashing and toString cover all three fields, and token may be null.
 */
package app.pelveno.contact;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import o0.w1_2;

@kotlinx.serialization.Serializable
public final class UpdateStatusApiModel {

    public static final UpdateStatusApiModelCompanion Companion = new UpdateStatusApiModelCompanion(null);

    public final String token;

    public final String status;

    public final String time;

    /**
     * Deserialization constructor: seenMask carries one bit per decoded property (token 1, status
     * 2, time 4). Anything short of 7, such as 5 when status is missing, is passed to gh.a_2.X1
     * with the descriptor and never yields an object.
     */
    public UpdateStatusApiModel(int seenMask, String token, String status, String time, SerializationConstructorMarker serializationConstructorMarker) {
        // all three properties are required
        if (7 != (seenMask & 7)) {
            gh.a_2.X1(seenMask, 7, UpdateStatusApiModelSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.status = status;
        this.time = time;
    }

    /**
     * Direct constructor: status and time are checked for null but token is not, so it may be
     * null.
     */
    public UpdateStatusApiModel(String token, String status, String time) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(time, "time");
        this.token = token;
        this.status = status;
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStatusApiModel)) {
            return false;
        }
        UpdateStatusApiModel updateStatusApiModel = (UpdateStatusApiModel) obj;
        return Intrinsics.areEqual(this.token, updateStatusApiModel.token) && Intrinsics.areEqual(this.status, updateStatusApiModel.status) && Intrinsics.areEqual(this.time, updateStatusApiModel.time);
    }

    public final int hashCode() {
        // token is the only nullable field, so a null token contributes 0 before the 31 multiplier
        // and the status and time hashes are folded in.
        String token = this.token;
        return this.time.hashCode() + w1_2.c(this.status, (token == null ? 0 : token.hashCode()) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateStatusApiModel(token=");
        sb.append(this.token);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", time=");
        return w1_2.j(sb, this.time, ')');
    }
}
