/*
 * Immutable Gson model of one exercise inside a block, carrying activity data, audio entries,
 * media and preview strings, identifiers, two decimal measures and integer timings. equals,
 * hashCode and toString all cover the same eleven fields, so a field added to one must be added to
 * the others. The name is the only reference field left nullable.
 */
package app.workout.api;

import java.util.List;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import values.ComposeValueHelper;

public final class ExerciseApiModel {

    @com.google.gson.annotations.SerializedName("activity_data")
    private final ActivityDataApiModel activityData;

    @com.google.gson.annotations.SerializedName("activity_type")
    private final String activityType;

    @com.google.gson.annotations.SerializedName("audio")
    private final List<AudioApiModel> audio;

    @com.google.gson.annotations.SerializedName("exercise_id")
    private final int exerciseId;

    @com.google.gson.annotations.SerializedName("intro_duration")
    private final int introDuration;

    @com.google.gson.annotations.SerializedName("media_url")
    private final String mediaUrl;

    /**
     * mets and pace are doubles, compared with Double.compare and hashed with Double.hashCode.
     */
    @com.google.gson.annotations.SerializedName("mets")
    private final double mets;

    /**
     * Not checked in the constructor, so null is a legal value here; areEqual handles it in equals
     * and hashCode maps it to 0.
     */
    @com.google.gson.annotations.SerializedName("name")
    private final String name;

    @com.google.gson.annotations.SerializedName("pace")
    private final double pace;

    @com.google.gson.annotations.SerializedName("preview")
    private final String preview;

    @com.google.gson.annotations.SerializedName("time")
    private final int time;

    /**
     * Parameters follow field order: i is exerciseId, i2 introDuration, d mets, d2 pace and i3
     * time, so swapping two arguments of the same type still compiles.
     */
    public ExerciseApiModel(ActivityDataApiModel activityData, String activityType, List<AudioApiModel> audio, int i, int i2, String mediaUrl, double d, String name, double d2, String preview, int i3) {
        // Five reference parameters are checked; the name is not, and no range is enforced on the
        // numbers.
        Intrinsics.checkNotNullParameter(activityData, "activityData");
        Intrinsics.checkNotNullParameter(activityType, "activityType");
        Intrinsics.checkNotNullParameter(audio, "audio");
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        Intrinsics.checkNotNullParameter(preview, "preview");
        this.activityData = activityData;
        this.activityType = activityType;
        this.audio = audio;
        this.exerciseId = i;
        this.introDuration = i2;
        this.mediaUrl = mediaUrl;
        this.mets = d;
        this.name = name;
        this.pace = d2;
        this.preview = preview;
        this.time = i3;
    }

    public final ActivityDataApiModel getActivityData() {
        return this.activityData;
    }

    public final String getActivityType() {
        return this.activityType;
    }

    public final List<AudioApiModel> getAudio() {
        return this.audio;
    }

    public final int getExerciseId() {
        return this.exerciseId;
    }

    public final int getIntroDuration() {
        return this.introDuration;
    }

    public final String getMediaUrl() {
        return this.mediaUrl;
    }

    public final double getMets() {
        return this.mets;
    }

    public final String getName() {
        return this.name;
    }

    public final double getPace() {
        return this.pace;
    }

    public final String getPreview() {
        return this.preview;
    }

    public final int getTime() {
        return this.time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseApiModel)) {
            return false;
        }
        ExerciseApiModel exerciseApiModel = (ExerciseApiModel) obj;
        // Fields are compared in declaration order and the first difference returns false;
        // activityData and audio recurse into their own equals.
        if (!Intrinsics.areEqual(this.activityData, exerciseApiModel.activityData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityType, exerciseApiModel.activityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, exerciseApiModel.audio)) {
            return false;
        }
        if (this.exerciseId != exerciseApiModel.exerciseId) {
            return false;
        }
        if (this.introDuration != exerciseApiModel.introDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrl, exerciseApiModel.mediaUrl)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and separates 0.0 from -0.0,
        // matching Double.hashCode.
        if (Double.compare(this.mets, exerciseApiModel.mets) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, exerciseApiModel.name)) {
            return false;
        }
        if (Double.compare(this.pace, exerciseApiModel.pace) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, exerciseApiModel.preview)) {
            return false;
        }
        if (this.time != exerciseApiModel.time) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the fold with the hash of activityData times 31; ActivityDataApiModel computes
        // that hash from its type and value.
        int hashCode = this.activityData.hashCode() * 31;
        // The innermost call runs first: activityType, then the audio list, exerciseId and
        // introDuration are each folded with multiplier 31.
        int combineInt = HashUtils.combineInt(this.introDuration, HashUtils.combineInt(this.exerciseId, HashUtils.combineList(this.audio, ComposeValueHelper.combine(this.activityType, hashCode, 31), 31), 31), 31);
        // mets is added to the running value after mediaUrl is folded in, then the sum is
        // multiplied by 31 for the next field.
        int hashCode2 = (Double.hashCode(this.mets) + ComposeValueHelper.combine(this.mediaUrl, combineInt, 31)) * 31;
        String str = this.name;
        // A null name contributes 0 before the next multiplication by 31.
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        // pace joins next, then preview is folded in, and time is added last without a further
        // multiplication.
        return Integer.hashCode(this.time) + ComposeValueHelper.combine(this.preview, (Double.hashCode(this.pace) + hashCode3) * 31, 31);
    }

    public final String toString() {
        ActivityDataApiModel activityDataApiModel = this.activityData;
        String str = this.activityType;
        List list = this.audio;
        int i = this.exerciseId;
        int i2 = this.introDuration;
        String str2 = this.mediaUrl;
        double d = this.mets;
        String str3 = this.name;
        double d2 = this.pace;
        String str4 = this.preview;
        int i3 = this.time;

        // Builds the text field by field in declaration order; nested models print through their
        // own toString.
        StringBuilder sb = new StringBuilder("ExerciseApiModel(activityData=");
        sb.append(activityDataApiModel);
        sb.append(", activityType=");
        sb.append(str);
        sb.append(", audio=");
        sb.append(list);
        sb.append(", exerciseId=");
        sb.append(i);
        sb.append(", introDuration=");
        sb.append(i2);
        sb.append(", mediaUrl=");
        sb.append(str2);
        sb.append(", mets=");
        sb.append(d);
        sb.append(", name=");
        sb.append(str3);
        sb.append(", pace=");
        sb.append(d2);
        sb.append(", preview=");
        sb.append(str4);
        sb.append(", time=");
        sb.append(i3);
        sb.append(")");
        return sb.toString();
    }
}
