/*
 * Wraps a single long contact id, with equality, hashing and a text form based on that id.
 * PelvenoContactApiModelSerializer builds instances through the masked constructor.
 */
package app.pelveno.contact;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class PelvenoContactApiModel {

    public static final PelvenoContactApiModelCompanion Companion = new PelvenoContactApiModelCompanion(null);
    public final long id;

    /**
     * Bit 0 of the first argument marks the id as read. A mask of 0 means the input had no id, and
     * the object is not built.
     */
    public PelvenoContactApiModel(int i, long j, SerializationConstructorMarker serializationConstructorMarker) {
        // The single "id" element is required
        if (1 != (i & 1)) {
            // The throw after the call keeps the constructor from completing on this path.
            gh.a_2.X1(i, 1, PelvenoContactApiModelSerializer.descriptor);
            throw null;
        }
        this.id = j;
    }

    /**
     * Direct constructor. Any long is accepted, including 0.
     */
    public PelvenoContactApiModel(long j) {
        this.id = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PelvenoContactApiModel) && this.id == ((PelvenoContactApiModel) obj).id;
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, so instances that equals treats as the same also hash the same.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        long j = this.id;
        return "PelvenoContactApiModel(id=" + j + ")";
    }
}
