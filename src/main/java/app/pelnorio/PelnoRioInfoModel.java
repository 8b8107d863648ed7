/*
 * Serializable value holding a plan's day count, duration in minutes and calories, with value
 * equality over those three ints. The second constructor is the one PelnoRioInfoModelSerializer
 * calls after decoding.
 */
package app.pelnorio;

import hashing.HashUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlinx.serialization.Serializable;

import text.StringBuilderKt;

@Serializable
public final class PelnoRioInfoModel {
    public static final SerializableCompanion Companion = new SerializableCompanion(null);
    public final int days;
    public final int durationMinutes;
    public final int kcal;

    public PelnoRioInfoModel(int i, int i2, int i3) {
        this.days = i;
        this.durationMinutes = i2;
        this.kcal = i3;
    }

    /**
     * The first argument is a bitmask of the fields found while decoding: bit 0 is days, bit 1 is
     * durationMinutes and bit 2 is kcal. All three are required, so the mask must contain 7; for
     * example, a mask of 5 lacks bit 1 and takes the missing-field path.
     */
    public PelnoRioInfoModel(int i, int i2, int i3, int i4, SerializationConstructorMarker marker) {
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PelnoRioInfoModelSerializer.DESCRIPTOR);
            throw null;
        }
        this.days = i2;
        this.durationMinutes = i3;
        this.kcal = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelnoRioInfoModel)) {
            return false;
        }
        PelnoRioInfoModel pelnoRioInfoModel = (PelnoRioInfoModel) obj;
        return this.days == pelnoRioInfoModel.days && this.durationMinutes == pelnoRioInfoModel.durationMinutes && this.kcal == pelnoRioInfoModel.kcal;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields that equals compares, so equal models produce equal hashes.
        return Integer.hashCode(this.kcal) + HashUtils.combineHash(this.durationMinutes, Integer.hashCode(this.days) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("PelnoRioInfoModel(days=").append(this.days).append(", durationMinutes=").append(this.durationMinutes).append(", kcal=");
        return StringBuilderKt.appendAndBuild(r, this.kcal, ")");
    }
}
