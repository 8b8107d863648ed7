/*
 * Holds one day of a plan as an immutable record mapped from JSON keys through @SerializedName. It
 * carries the scheduled workout (duration, focus, zones, level, savasana, warm-up and preview
 * images) plus the completion date, measured duration and calories. The constructor rejects null
 * for the five required reference fields, while completionDate, factDuration and factKcal may be
 * null. equals, hashCode and toString all cover the same twelve fields, so two days are equal only
 * when every scheduled and measured value matches.
 */
package app.plan.model;

import com.google.gson.annotations.SerializedName;

import compose.ComposeValueHelper;

import hashing.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class PlanDay {
    /**
     * Nullable: the constructor does not check it, and equals, hashCode and toString handle null
     * like any other value.
     */
    @SerializedName("completion_date")
    private final String completionDate;
    @SerializedName("day_number")
    private final int dayNumber;
    /**
     * Boxed, so an absent measurement can be null rather than zero; hashCode adds 0 for a null
     * value.
     */
    @SerializedName("fact_duration")
    private final Float factDuration;
    @SerializedName("fact_kcal")
    private final Integer factKcal;
    @SerializedName("focus")
    private final String focus;
    @SerializedName("focus_zones")
    private final List<String> focusZones;
    @SerializedName("level")
    private final String level;
    @SerializedName("preview_alternative")
    private final String previewAlternative;
    @SerializedName("preview_main")
    private final String previewMain;
    /**
     * The JSON key carries no unit; the field name and the toString label say seconds, while the
     * getter drops the suffix.
     */
    @SerializedName("savasana_duration")
    private final float savasanaDurationSeconds;
    @SerializedName("warm_up_enabled")
    private final boolean warmUpEnabled;
    @SerializedName("workout_duration")
    private final float workoutDurationSeconds;

    /**
     * Parameter order differs from field declaration order: callers pass dayNumber and
     * workoutDurationSeconds first and the three nullable values last.
     */
    public PlanDay(int dayNumber, float workoutDurationSeconds, String focus, List<String> focusZones, String level, float savasanaDurationSeconds, boolean warmUpEnabled, String previewMain, String previewAlternative, String completionDate, Float factDuration, Integer factKcal) {
        Intrinsics.checkNotNullParameter(focus, "focus");
        Intrinsics.checkNotNullParameter(focusZones, "focusZones");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(previewMain, "previewMain");
        Intrinsics.checkNotNullParameter(previewAlternative, "previewAlternative");
        this.dayNumber = dayNumber;
        this.workoutDurationSeconds = workoutDurationSeconds;
        this.focus = focus;
        this.focusZones = focusZones;
        this.level = level;
        this.savasanaDurationSeconds = savasanaDurationSeconds;
        this.warmUpEnabled = warmUpEnabled;
        this.previewMain = previewMain;
        this.previewAlternative = previewAlternative;
        this.completionDate = completionDate;
        this.factDuration = factDuration;
        this.factKcal = factKcal;
    }

    public final String getCompletionDate() {
        return this.completionDate;
    }

    public final int getDayNumber() {
        return this.dayNumber;
    }

    public final Float getFactDuration() {
        return this.factDuration;
    }

    public final Integer getFactKcal() {
        return this.factKcal;
    }

    public final String getFocus() {
        return this.focus;
    }

    public final List<String> getFocusZones() {
        return this.focusZones;
    }

    public final String getLevel() {
        return this.level;
    }

    public final String getPreviewAlternative() {
        return this.previewAlternative;
    }

    public final String getPreviewMain() {
        return this.previewMain;
    }

    public final float getSavasanaDuration() {
        return this.savasanaDurationSeconds;
    }

    public final boolean isWarmUpEnabled() {
        return this.warmUpEnabled;
    }

    public final float getWorkoutDuration() {
        return this.workoutDurationSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDay)) {
            return false;
        }
        PlanDay planDay = (PlanDay) obj;
        // Floats go through Float.compare, so two NaN durations count as equal while 0.0 and -0.0
        // do not; reference fields use null-tolerant equality, and focusZones compares element by
        // element in order.
        if (this.dayNumber != planDay.dayNumber || Float.compare(this.workoutDurationSeconds, planDay.workoutDurationSeconds) != 0 || !Intrinsics.areEqual(this.focus, planDay.focus) || !Intrinsics.areEqual(this.focusZones, planDay.focusZones) || !Intrinsics.areEqual(this.level, planDay.level) || Float.compare(this.savasanaDurationSeconds, planDay.savasanaDurationSeconds) != 0 || this.warmUpEnabled != planDay.warmUpEnabled || !Intrinsics.areEqual(this.previewMain, planDay.previewMain) || !Intrinsics.areEqual(this.previewAlternative, planDay.previewAlternative) || !Intrinsics.areEqual(this.completionDate, planDay.completionDate) || !Intrinsics.areEqual(this.factDuration, planDay.factDuration) || !Intrinsics.areEqual(this.factKcal, planDay.factKcal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in field order, starting from dayNumber times 31, and each step folds
        // the next field into the running value with multiplier 31, following the same field order
        // that equals checks.
        int partial = ComposeValueHelper.mixFloat(this.savasanaDurationSeconds, ComposeValueHelper.mixString(this.level, HashUtils.mixList(this.focusZones, ComposeValueHelper.mixString(this.focus, ComposeValueHelper.mixFloat(this.workoutDurationSeconds, Integer.hashCode(this.dayNumber) * 31, 31), 31), 31), 31), 31);
        boolean warmUp = this.warmUpEnabled;
        // The warm-up flag adds 1 for true or 0 for false before the two preview strings are
        // folded in.
        int previews = ComposeValueHelper.mixString(this.previewAlternative, ComposeValueHelper.mixString(this.previewMain, (partial + (warmUp ? 1 : 0)) * 31, 31), 31);
        String completion = this.completionDate;
        int kcalHash = 0;
        // From here each nullable field adds 0 when null before the running value is multiplied by
        // 31; the last one, factKcal, is added with no final multiplication.
        int withCompletion = (previews + (completion == null ? 0 : completion.hashCode())) * 31;
        Float duration = this.factDuration;
        int withDuration = (withCompletion + (duration == null ? 0 : duration.hashCode())) * 31;
        Integer kcal = this.factKcal;
        if (kcal != null) {
            kcalHash = kcal.hashCode();
        }
        return withDuration + kcalHash;
    }

    @Override
    public final String toString() {
        int dayNumber = this.dayNumber;
        float workoutDuration = this.workoutDurationSeconds;
        String focus = this.focus;
        List<String> focusZones = this.focusZones;
        String level = this.level;
        float savasanaDuration = this.savasanaDurationSeconds;
        boolean warmUp = this.warmUpEnabled;
        String previewMain = this.previewMain;
        String previewAlternative = this.previewAlternative;
        String completionDate = this.completionDate;
        Float factDuration = this.factDuration;
        Integer factKcal = this.factKcal;
        // The label reads Day, and fields appear in constructor order; factDuration and factKcal
        // print as null when absent.
        StringBuilder sb = new StringBuilder("Day(dayNumber=");
        sb.append(dayNumber);
        sb.append(", workoutDurationSeconds=");
        sb.append(workoutDuration);
        sb.append(", focus=");
        sb.append(focus);
        sb.append(", focusZones=");
        sb.append(focusZones);
        sb.append(", level=");
        sb.append(level);
        sb.append(", savasanaDurationSeconds=");
        sb.append(savasanaDuration);
        sb.append(", warmUpEnabled=");
        sb.append(warmUp);
        sb.append(", previewMain=");
        sb.append(previewMain);
        sb.append(", previewAlternative=");
        // appendAll writes the alternative preview, the completion-date label and value, and the
        // factDuration label in one call, keeping the label-value order of the surrounding
        // appends.
        StringBuilders.appendAll(sb, previewAlternative, ", completionDate=", completionDate, ", factDuration=");
        sb.append(factDuration);
        sb.append(", factKcal=");
        sb.append(factKcal);
        sb.append(")");
        return sb.toString();
    }
}
