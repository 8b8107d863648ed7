/*
 * Holds one audio option of a series as three required strings (code, name and flag) mapped from
 * JSON by Gson. Each one is null-checked at construction, so equals, hashCode and toString read
 * them without null guards.
 */
package app.workout.api;

import a0.e_2;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import o0.ComposeValueHelper;
import v2.StringConcat;

public final class SeriesAudioApiModel {
    @SerializedName("code")
    private final String code;
    @SerializedName("flag")
    private final String flag;
    @SerializedName("name")
    private final String name;

    public SeriesAudioApiModel(String code, String name, String flag) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(flag, "flag");
        this.code = code;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesAudioApiModel)) {
            return false;
        }
        SeriesAudioApiModel seriesAudioApiModel = (SeriesAudioApiModel) other;
        if (Intrinsics.areEqual(this.code, seriesAudioApiModel.code) && Intrinsics.areEqual(this.name, seriesAudioApiModel.name) && Intrinsics.areEqual(this.flag, seriesAudioApiModel.flag)) {
            return true;
        }
        return false;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getFlag() {
        return this.flag;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // The hash seeds with code's hash times 31, folds in name, and adds flag's hash last. For
        // code "a", the seed is 97 * 31 = 3007.
        int nameHash = ComposeValueHelper.mixString(this.name, this.code.hashCode() * 31, 31);
        return this.flag.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcat.startBuilder("SeriesAudioApiModel(code=", this.code, ", name=", this.name, ", flag=");
        return e_2.r(builder, this.flag, ")");
    }
}
