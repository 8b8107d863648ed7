/*
 * Immutable name and value pair of strings marked for kotlinx.serialization, used as the entry
 * type of EventApiModel's params. Decoded instances pass a mask of fields read, and code-built
 * ones must supply both strings non-null. equals and hashCode use both fields, and toString prints
 * them as Param(name=..., value=...).
 */
package app.serial;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class Param {
    public static final ItemCompanion Companion = new ItemCompanion(null);
    public final String name;
    public final String value;

    public Param(int seen, String name, String value, SerializationConstructorMarker marker) {
        // Bit 1 marks name and bit 2 marks value. Both are required, so a mask of 1 or 2 fails the
        // check, gh.a_2.X1 runs and a throw follows.
        if (3 != (seen & 3)) {
            gh.a_2.X1(seen, 3, ParamSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.value = value;
    }

    public Param(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Param)) {
            return false;
        }
        Param param = (Param) obj;
        if (!Intrinsics.areEqual(this.name, param.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, param.value);
    }

    @Override
    public final int hashCode() {
        // For example, name "a" (hash 97) and value "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Param(name=");
        sb.append(this.name);
        sb.append(", value=");
        return o0.w1_2.j(sb, this.value, ')');
    }
}
