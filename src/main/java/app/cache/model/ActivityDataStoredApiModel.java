/*
 * Immutable value pairing a string type with a double value, read and written by
 * ActivityDataStoredApiModelSerializer. The serializer decodes fields, records which ones it saw
 * in a bit mask and passes everything to the four-argument constructor, which rejects incomplete
 * input. Code that builds instances directly uses the two-argument constructor, which only
 * null-checks type.
 */
package app.cache.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ActivityDataStoredApiModel {
    public static final ColorsConfig Companion = new ColorsConfig(null);
    public final String type;
    public final double value;

    /**
     * Bit 1 marks type and bit 2 marks value. A mask of 1, for example, gives 1 & 3 = 1, not 3, so
     * the error branch runs, and the throw keeps it from falling through to the assignments.
     */
    public ActivityDataStoredApiModel(int seenMask, String type, double value, SerializationConstructorMarker marker) {
        // Both fields are required: fail when either was missing from the input.
        if (3 != (seenMask & 3)) {
            gh.a_2.X1(seenMask, 3, ActivityDataStoredApiModelSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.value = value;
    }

    public ActivityDataStoredApiModel(String type, double value) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityDataStoredApiModel)) {
            return false;
        }
        ActivityDataStoredApiModel activityDataStoredApiModel = (ActivityDataStoredApiModel) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike a plain
        // == check.
        return Intrinsics.areEqual(this.type, activityDataStoredApiModel.type) && Double.compare(this.value, activityDataStoredApiModel.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: type "a" (hash 97) with value 0.0 (hash 0) gives 97 * 31 + 0 = 3007.
        return Double.hashCode(this.value) + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActivityDataStoredApiModel(type=" + this.type + ", value=" + this.value + ")";
    }
}
