/*
 * Immutable value pairing a non-null localizedName with a non-null flag string; equality, hashing
 * and text form are all based on both fields.
 */
package app.yoga.model;

import a0.StringBuilderKt;

import kotlin.jvm.internal.Intrinsics;

public final class AudioItem {
    public final String flag;
    public final String localizedName;

    public AudioItem(String localizedName, String flag) {
        Intrinsics.checkNotNullParameter(localizedName, "localizedName");
        Intrinsics.checkNotNullParameter(flag, "flag");
        this.localizedName = localizedName;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioItem)) {
            return false;
        }
        AudioItem audioItem = (AudioItem) obj;
        return Intrinsics.areEqual(this.localizedName, audioItem.localizedName) && Intrinsics.areEqual(this.flag, audioItem.flag);
    }

    public int hashCode() {
        // Uses String hash codes, e.g. localizedName "a" (97) and flag "b" (98) give 97 * 31 + 98
        // = 3105.
        return this.flag.hashCode() + (this.localizedName.hashCode() * 31);
    }

    public String toString() {
        // The text starts with Audio( rather than with the class name.
        return StringBuilderKt.appendAndBuild(new StringBuilder("Audio(localizedName=").append(this.localizedName).append(", flag="), this.flag, ")");
    }
}
