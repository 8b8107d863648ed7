/*
 * Immutable value holder that Gson fills from the JSON key "title_occasion". The annotation, not
 * the Java field name, decides which key is read. Equality, hashing and the printed form all come
 * from that one nullable string.
 */
package app.onboarding.model2;

import shared.StringBuilderKt;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class OccasionModification {
    @SerializedName("title_occasion")
    private final String titleOccasion;

    public OccasionModification(String str) {
        this.titleOccasion = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccasionModification)) {
            return false;
        }
        return Intrinsics.areEqual(this.titleOccasion, ((OccasionModification) obj).titleOccasion);
    }

    public final String getTitleOccasion() {
        return this.titleOccasion;
    }

    public final int hashCode() {
        String str = this.titleOccasion;
        // Null titles hash to 0, so two instances that equals reports as equal because both titles
        // are null also share a hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return StringBuilderKt.concat("OccasionModification(titleOccasion=", this.titleOccasion, ")");
    }
}
