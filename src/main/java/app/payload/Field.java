/*
 * Pairs a PayloadField type with its string value. Equality and hashing use both parts.
 */
package app.payload;

import compose.ComposeValueHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Field {
    public final PayloadField fieldType;
    public final String value;

    public Field(PayloadField fieldType, String value) {
        this.fieldType = fieldType;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Field)) {
            return false;
        }
        Field other = (Field) o;
        if (!Intrinsics.areEqual(fieldType, other.fieldType)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fieldType and value must be non-null for hashing. The result is fieldHash*31 +
        // valueHash; for example, hashes 2 and 5 give 2*31 + 5 = 67.
        int result = fieldType.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output has the form Field(fieldType=..., value=...), with fieldType rendered through its
        // own toString.
        return ComposeValueHelper.appendAndClose(new StringBuilder("Field(fieldType=").append(fieldType).append(", value="), value, ')');
    }
}
