/*
 * Holds one contact field as an int id and a required string value. It provides equality, hashing
 * and a text form based on both. ContactApiModelSerializer reads and writes lists of these through
 * FieldSerializer.
 */
package app.pelveno.contact;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import o0.w1_2;

@Serializable
public final class Field {

    public static final FieldCompanion Companion = new FieldCompanion(null);
    public final int id;

    public final String value;

    /**
     * FieldSerializer.deserialize calls this constructor. Bit 0 of the first argument marks id and
     * bit 1 marks value.
     */
    public Field(int i, int i2, String str, SerializationConstructorMarker serializationConstructorMarker) {
        // Both elements are required
        if (3 != (i & 3)) {
            // Example: input with only a value gives i = 2, and 2 & 3 = 2 is not 3, so the object
            // is not built. The throw after the call keeps construction from completing on this
            // path.
            gh.a_2.X1(i, 3, FieldSerializer.descriptor);
            throw null;
        }
        this.id = i2;
        this.value = str;
    }

    /**
     * Direct constructor. Value is checked non-null before assignment, while id accepts any int.
     */
    public Field(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.id = i;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Field)) {
            return false;
        }
        Field field = (Field) obj;
        return this.id == field.id && Intrinsics.areEqual(this.value, field.value);
    }

    @Override
    public final int hashCode() {
        // Both fields that equals compares feed the hash, with the id hash scaled by 31 before the
        // value hash is added.
        return this.value.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.value;
        StringBuilder sb = new StringBuilder("Field(id=");
        sb.append(i);
        sb.append(", value=");
        return w1_2.j(sb, str, ')');
    }
}
