/*
 * Holds one workout series decoded from JSON: ids and counters, text, tag ids, the nested
 * user-series state, its workouts, audio options, fitness levels and a workout-duration range.
 * Gson fills the fields by their @SerializedName keys. The constructor requires name, previewUrl,
 * tags, workouts, fitnessLevels and featureType, and leaves description, userSeries and audio
 * nullable. equals, hashCode and toString cover all fourteen fields, so a new field must be added
 * to all three together. Nested models are compared and hashed through their own equals and
 * hashCode.
 */
package app.workout.api;

import a0.e_2;
import com.google.gson.annotations.SerializedName;
import cs.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import o0.ComposeValueHelper;

import java.util.List;

public final class SeriesApiModel {
    /**
     * Nullable list of audio options, which the constructor does not check.
     */
    @SerializedName("audio")
    private final List<SeriesAudioApiModel> audio;
    @SerializedName("active_users")
    private final int activeUsers;
    @SerializedName("description")
    private final String description;
    @SerializedName("feature_type")
    private final String featureType;
    @SerializedName("fitness_levels")
    private final List<String> fitnessLevels;
    @SerializedName("max_workout_duration")
    private final float maxWorkoutDuration;
    @SerializedName("min_workout_duration")
    private final float minWorkoutDuration;
    @SerializedName("name")
    private final String name;
    @SerializedName("preview_url")
    private final String previewUrl;
    @SerializedName("series_id")
    private final int seriesId;
    /**
     * Tags are held only as integer ids.
     */
    @SerializedName("tags")
    private final List<Integer> tags;
    @SerializedName("total_completions")
    private final int totalCompletions;
    /**
     * May be null: equals compares it with a null-safe check, and hashCode substitutes 0.
     */
    @SerializedName("user_series")
    private final UserSeriesApiModel userSeries;
    @SerializedName("workouts")
    private final List<WorkoutDataApiModel> workouts;

    /**
     * The fitnessLevels check reports its parameter as "level", so a null list produces a failure
     * message that names "level".
     */
    public SeriesApiModel(int seriesId, int activeUsers, String description, String name, String previewUrl, List<Integer> tags, int totalCompletions, UserSeriesApiModel userSeries, List<WorkoutDataApiModel> workouts, List<SeriesAudioApiModel> audio, List<String> fitnessLevels, float minWorkoutDuration, float maxWorkoutDuration, String featureType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(previewUrl, "previewUrl");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(workouts, "workouts");
        Intrinsics.checkNotNullParameter(fitnessLevels, "level");
        Intrinsics.checkNotNullParameter(featureType, "featureType");
        this.seriesId = seriesId;
        this.activeUsers = activeUsers;
        this.description = description;
        this.name = name;
        this.previewUrl = previewUrl;
        this.tags = tags;
        this.totalCompletions = totalCompletions;
        this.userSeries = userSeries;
        this.workouts = workouts;
        this.audio = audio;
        this.fitnessLevels = fitnessLevels;
        this.minWorkoutDuration = minWorkoutDuration;
        this.maxWorkoutDuration = maxWorkoutDuration;
        this.featureType = featureType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesApiModel)) {
            return false;
        }
        SeriesApiModel seriesApiModel = (SeriesApiModel) other;
        if (this.seriesId != seriesApiModel.seriesId) {
            return false;
        }
        if (this.activeUsers != seriesApiModel.activeUsers) {
            return false;
        }
        // The floats are compared with Float.compare rather than ==, so NaN equals NaN while 0.0f
        // and -0.0f count as different.
        if (Intrinsics.areEqual(this.description, seriesApiModel.description) && Intrinsics.areEqual(this.name, seriesApiModel.name) && Intrinsics.areEqual(this.previewUrl, seriesApiModel.previewUrl) && Intrinsics.areEqual(this.tags, seriesApiModel.tags) && this.totalCompletions == seriesApiModel.totalCompletions && Intrinsics.areEqual(this.userSeries, seriesApiModel.userSeries) && Intrinsics.areEqual(this.workouts, seriesApiModel.workouts) && Intrinsics.areEqual(this.audio, seriesApiModel.audio) && Intrinsics.areEqual(this.fitnessLevels, seriesApiModel.fitnessLevels) && Float.compare(this.minWorkoutDuration, seriesApiModel.minWorkoutDuration) == 0 && Float.compare(this.maxWorkoutDuration, seriesApiModel.maxWorkoutDuration) == 0 && Intrinsics.areEqual(this.featureType, seriesApiModel.featureType)) {
            return true;
        }
        return false;
    }

    /**
     * Raw List of SeriesAudioApiModel that may be null.
     */
    public final List getAudio() {
        return this.audio;
    }

    public final int getActiveUsers() {
        return this.activeUsers;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getFeatureType() {
        return this.featureType;
    }

    /**
     * Raw List of String level values.
     */
    public final List getFitnessLevels() {
        return this.fitnessLevels;
    }

    public final float getMaxWorkoutDuration() {
        return this.maxWorkoutDuration;
    }

    public final float getMinWorkoutDuration() {
        return this.minWorkoutDuration;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPreviewUrl() {
        return this.previewUrl;
    }

    public final int getSeriesId() {
        return this.seriesId;
    }

    /**
     * Raw List of Integer tag ids.
     */
    public final List getTags() {
        return this.tags;
    }

    public final int getTotalCompletions() {
        return this.totalCompletions;
    }

    public final UserSeriesApiModel getUserSeries() {
        return this.userSeries;
    }

    /**
     * Raw List of WorkoutDataApiModel entries.
     */
    public final List getWorkouts() {
        return this.workouts;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from seriesId * 31 and folds in each field in equals order through helper
        // calls that take the running value and 31. For seriesId 2, the seed passed with
        // activeUsers is 62.
        int activeUsersHash = HashUtils.mixInt(this.activeUsers, Integer.hashCode(this.seriesId) * 31, 31);
        String desc = this.description;
        // A null description contributes 0 before the running value is multiplied by 31, and then
        // name, previewUrl and tags are folded in, in that order.
        int tagsHash = HashUtils.mixList(this.tags, ComposeValueHelper.mixString(this.previewUrl, ComposeValueHelper.mixString(this.name, (activeUsersHash + (desc == null ? 0 : desc.hashCode())) * 31, 31), 31), 31);
        int completionsHash = HashUtils.mixInt(this.totalCompletions, tagsHash, 31);
        UserSeriesApiModel series = this.userSeries;
        // A null userSeries likewise adds 0 before the workouts are mixed in.
        int workoutsHash = HashUtils.mixList(this.workouts, (completionsHash + (series == null ? 0 : series.hashCode())) * 31, 31);
        List audioList = this.audio;
        // A null audio list adds 0. fitnessLevels and the two durations follow, and featureType's
        // hash is added last without a further multiply.
        return this.featureType.hashCode() + ComposeValueHelper.mixFloat(this.maxWorkoutDuration, ComposeValueHelper.mixFloat(this.minWorkoutDuration, HashUtils.mixList(this.fitnessLevels, (workoutsHash + (audioList != null ? audioList.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int seriesId = this.seriesId;
        int activeUsers = this.activeUsers;
        String description = this.description;
        String name = this.name;
        String previewUrl = this.previewUrl;
        List<Integer> tags = this.tags;
        int totalCompletions = this.totalCompletions;
        UserSeriesApiModel userSeries = this.userSeries;
        List<WorkoutDataApiModel> workouts = this.workouts;
        List<SeriesAudioApiModel> audio = this.audio;
        List<String> fitnessLevels = this.fitnessLevels;
        float minWorkoutDuration = this.minWorkoutDuration;
        float maxWorkoutDuration = this.maxWorkoutDuration;
        String featureType = this.featureType;
        // The output uses different labels from the field names for audio ("seriesAudio"),
        // fitnessLevels ("level") and the durations ("minDuration", "maxDuration"), so log
        // searches must use these labels.
        StringBuilder builder = HashUtils.newBuilder("SeriesApiModel(seriesId=", seriesId, ", activeUsers=", activeUsers, ", description=");
        e_2.z(builder, description, ", name=", name, ", previewUrl=");
        builder.append(previewUrl);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", totalCompletions=");
        builder.append(totalCompletions);
        builder.append(", userSeries=");
        builder.append(userSeries);
        builder.append(", workouts=");
        builder.append(workouts);
        builder.append(", seriesAudio=");
        builder.append(audio);
        builder.append(", level=");
        builder.append(fitnessLevels);
        builder.append(", minDuration=");
        builder.append(minWorkoutDuration);
        builder.append(", maxDuration=");
        builder.append(maxWorkoutDuration);
        builder.append(", featureType=");
        builder.append(featureType);
        builder.append(")");
        return builder.toString();
    }
}
