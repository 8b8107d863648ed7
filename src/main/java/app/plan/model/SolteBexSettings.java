/*
 * Holds a user's plan settings as an immutable Gson-mapped record: level, problem zones, plan and
 * workout durations, the savasana and active-plan flags, and an optional yoga type. copy$default
 * builds a modified copy, taking isActivePlan and yogaType from its arguments unless the mask says
 * to keep the existing values. Equality and hashing cover all seven fields.
 */
package app.plan.model;

import com.google.gson.annotations.SerializedName;

import hashing.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilders;

public final class SolteBexSettings {
    @SerializedName("is_active_plan")
    private final boolean isActivePlan;
    @SerializedName("level")
    private final String level;
    @SerializedName("plan_duration")
    private final int planDuration;
    /**
     * Read from the JSON key problem_zones; both the constructor and copy$default reject a null
     * list.
     */
    @SerializedName("problem_zones")
    private final List<String> lorroNo;
    @SerializedName("savasana_state")
    private final boolean savasanaEnabled;
    @SerializedName("workout_duration")
    private final int workoutDuration;
    @SerializedName("yoga_type")
    private final String yogaType;

    /**
     * level and lorroNo must be non-null; yogaType may be null.
     */
    public SolteBexSettings(String level, List<String> lorroNo, int planDuration, int workoutDuration, boolean savasanaEnabled, boolean isActivePlan, String yogaType) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(lorroNo, "lorroNo");
        this.level = level;
        this.lorroNo = lorroNo;
        this.planDuration = planDuration;
        this.workoutDuration = workoutDuration;
        this.savasanaEnabled = savasanaEnabled;
        this.isActivePlan = isActivePlan;
        this.yogaType = yogaType;
    }

    // Each set bit in mask keeps the matching value of settings; unset bits use the defaults below.
    public static SolteBexSettings copy$default(SolteBexSettings settings, boolean isActivePlan, String yogaType, int mask) {
        String level;
        int planDuration;
        // Clearing bit 1 or 2 leaves level or lorroNo null, and the checks below then throw;
        // those bits must be set.
        List lorroNo = null;
        boolean savasanaEnabled = false;
        // Example: mask 31 (bits 1 to 16) keeps level, lorroNo, both durations and savasanaEnabled
        // from settings and uses the passed isActivePlan and yogaType; mask 127 ignores both
        // arguments and yields an equal copy.
        if ((mask & 1) != 0) {
            level = settings.level;
        } else {
            level = null;
        }
        if ((mask & 2) != 0) {
            lorroNo = settings.lorroNo;
        }
        // planDuration and workoutDuration fall back to 0 when their bits (4 and 8) are clear, and
        // savasanaEnabled falls back to false when bit 16 is clear.
        if ((mask & 4) != 0) {
            planDuration = settings.planDuration;
        } else {
            planDuration = 0;
        }
        int workoutDuration = (mask & 8) != 0 ? settings.workoutDuration : 0;
        if ((mask & 16) != 0) {
            savasanaEnabled = settings.savasanaEnabled;
        }
        // Bits 32 and 64 decide whether the passed isActivePlan and yogaType are replaced; with a
        // bit clear the argument is used as given, and a null yogaType is accepted.
        if ((mask & 32) != 0) {
            isActivePlan = settings.isActivePlan;
        }
        if ((mask & 64) != 0) {
            yogaType = settings.yogaType;
        }
        // These checks run before the constructor, which repeats them, so a missing level or
        // lorroNo throws here.
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(lorroNo, "lorroNo");
        return new SolteBexSettings(level, lorroNo, planDuration, workoutDuration, savasanaEnabled, isActivePlan, yogaType);
    }

    public final String getLevel() {
        return this.level;
    }

    public final int getPlanDuration() {
        return this.planDuration;
    }

    public final List<String> getLorroNo() {
        return this.lorroNo;
    }

    public final boolean isSavasanaEnabled() {
        return this.savasanaEnabled;
    }

    public final int getWorkoutDuration() {
        return this.workoutDuration;
    }

    public final String getYogaType() {
        return this.yogaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolteBexSettings)) {
            return false;
        }
        SolteBexSettings solteBexSettings = (SolteBexSettings) obj;
        if (!Intrinsics.areEqual(this.level, solteBexSettings.level) || !Intrinsics.areEqual(this.lorroNo, solteBexSettings.lorroNo) || this.planDuration != solteBexSettings.planDuration || this.workoutDuration != solteBexSettings.workoutDuration || this.savasanaEnabled != solteBexSettings.savasanaEnabled || this.isActivePlan != solteBexSettings.isActivePlan || !Intrinsics.areEqual(this.yogaType, solteBexSettings.yogaType)) {
            return false;
        }
        return true;
    }

    public final boolean isActivePlan() {
        return this.isActivePlan;
    }

    @Override
    public final int hashCode() {
        // Starts from level.hashCode() times 31 with no null guard, relying on the constructor
        // check, then folds in lorroNo, planDuration and workoutDuration with multiplier 31.
        int partial = HashUtils.mixInt(this.workoutDuration, HashUtils.mixInt(this.planDuration, HashUtils.mixList(this.lorroNo, this.level.hashCode() * 31, 31), 31), 31);
        boolean savasana = this.savasanaEnabled;
        // Each boolean adds 1 for true or 0 for false before the sum is multiplied by 31; yogaType
        // then adds 0 when null, with no final multiplication.
        int withSavasana = (partial + (savasana ? 1 : 0)) * 31;
        boolean activePlan = this.isActivePlan;
        int withActive = (withSavasana + (activePlan ? 1 : 0)) * 31;
        String yogaType = this.yogaType;
        return withActive + (yogaType == null ? 0 : yogaType.hashCode());
    }

    @Override
    public final String toString() {
        String level = this.level;
        List<String> lorroNo = this.lorroNo;
        int planDuration = this.planDuration;
        int workoutDuration = this.workoutDuration;
        boolean savasana = this.savasanaEnabled;
        boolean activePlan = this.isActivePlan;
        String yogaType = this.yogaType;
        // The label reads SolteBexSettingsApiModel, not the class name.
        StringBuilder sb = new StringBuilder("SolteBexSettingsApiModel(level=");
        sb.append(level);
        sb.append(", lorroNo=");
        sb.append(lorroNo);
        sb.append(", planDuration=");
        sb.append(planDuration);
        sb.append(", workoutDuration=");
        sb.append(workoutDuration);
        sb.append(", savasanaEnabled=");
        sb.append(savasana);
        sb.append(", isActivePlan=");
        sb.append(activePlan);
        sb.append(", yogaType=");
        // appendAndFinish writes yogaType and the closing parenthesis and returns the finished
        // string.
        return StringBuilders.appendAndFinish(sb, yogaType, ")");
    }
}
