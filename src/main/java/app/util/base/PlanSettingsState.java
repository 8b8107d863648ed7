/*
 * Immutable snapshot of the plan settings UI state, implementing UiState: the chosen level,
 * problem zones, plan and practice durations, weekly goal and plan type, together with loading,
 * error, access and availability flags. Instances never change; copy$default builds a new state
 * from an old one, taking each field either from its argument or from the source according to a
 * bit mask. DEFAULT supplies a starting state. equals and hashCode cover all fourteen fields, so
 * two states with the same values compare equal even when built separately.
 */
package app.util.base;

import app.base3.PlanDuration;
import app.base3.PracticeDuration;
import app.lorrono.YogaType;
import app.profile.Level;
import app.profile.ProblemZone;
import app.viewmodel2.UiState;
import hashing.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import zones.ProblemZoneDefaults;

public final class PlanSettingsState implements UiState {

    public static final SeriesUtils Companion = new SeriesUtils(null);

    /**
     * Starting state: loading and savasanaAvailable are true, weeklyGoal is null, and every other
     * boolean is false; the remaining fields start at BEGINNER, ProblemZoneDefaults.DEFAULT,
     * DAYS_30, DURATION_10_15 and CLASSIC.
     */
    public static final PlanSettingsState DEFAULT = new PlanSettingsState(Level.BEGINNER, ProblemZoneDefaults.DEFAULT, PlanDuration.DAYS_30, PracticeDuration.DURATION_10_15, false, false, true, false, false, false, null, YogaType.CLASSIC, false, true);

    public final Level fitnessLevel;
    /**
     * Stored as the caller's list reference; no copy is made here.
     */
    public final List<? extends ProblemZone> lorroNo;
    public final PlanDuration planDuration;
    public final PracticeDuration practiceDuration;
    public final boolean savasanaEnabled;
    public final boolean isActivePlan;
    /**
     * loading, hasError and the availability flags are independent booleans, and nothing here
     * stops, for example, loading and hasError from both being true.
     */
    public final boolean loading;
    public final boolean hasError;
    public final boolean stateAvailable;
    public final boolean hasAccessToPlan;
    /**
     * Nullable: this is the one reference field the constructor does not check, and DEFAULT leaves
     * it null.
     */
    public final Integer weeklyGoal;
    public final YogaType planType;
    public final boolean planTypeAvailable;
    public final boolean savasanaAvailable;

    /**
     * Throws on a null fitnessLevel, lorroNo, planDuration, practiceDuration or planType;
     * weeklyGoal may be null.
     */
    public PlanSettingsState(Level fitnessLevel, List<? extends ProblemZone> lorroNo, PlanDuration planDuration, PracticeDuration practiceDuration, boolean savasanaEnabled, boolean isActivePlan, boolean loading, boolean hasError, boolean stateAvailable, boolean hasAccessToPlan, Integer weeklyGoal, YogaType planType, boolean planTypeAvailable, boolean savasanaAvailable) {
        Intrinsics.checkNotNullParameter(fitnessLevel, "fitnessLevel");
        Intrinsics.checkNotNullParameter(lorroNo, "lorroNo");
        Intrinsics.checkNotNullParameter(planDuration, "planDuration");
        Intrinsics.checkNotNullParameter(practiceDuration, "practiceDuration");
        Intrinsics.checkNotNullParameter(planType, "planType");
        this.fitnessLevel = fitnessLevel;
        this.lorroNo = lorroNo;
        this.planDuration = planDuration;
        this.practiceDuration = practiceDuration;
        this.savasanaEnabled = savasanaEnabled;
        this.isActivePlan = isActivePlan;
        this.loading = loading;
        this.hasError = hasError;
        this.stateAvailable = stateAvailable;
        this.hasAccessToPlan = hasAccessToPlan;
        this.weeklyGoal = weeklyGoal;
        this.planType = planType;
        this.planTypeAvailable = planTypeAvailable;
        this.savasanaAvailable = savasanaAvailable;
    }

    // Each set bit in mask keeps the current value of the matching field, in constructor order.
    public static PlanSettingsState copy$default(PlanSettingsState planSettingsState, Level fitnessLevel, List lorroNo, PlanDuration planDuration, PracticeDuration practiceDuration, boolean savasanaEnabled, boolean isActivePlan, boolean loading, boolean hasError, boolean stateAvailable, boolean hasAccessToPlan, Integer weeklyGoal, YogaType planType, boolean planTypeAvailable, boolean savasanaAvailable, int mask) {
        // For example, mask 16383 sets all fourteen bits and yields a state equal to the source,
        // while mask 16319 clears only 64, so loading comes from the arguments and every other
        // field is kept.
        if ((mask & 1) != 0) {
            fitnessLevel = planSettingsState.fitnessLevel;
        }
        if ((mask & 2) != 0) {
            lorroNo = planSettingsState.lorroNo;
        }
        if ((mask & 4) != 0) {
            planDuration = planSettingsState.planDuration;
        }
        if ((mask & 8) != 0) {
            practiceDuration = planSettingsState.practiceDuration;
        }
        if ((mask & 16) != 0) {
            savasanaEnabled = planSettingsState.savasanaEnabled;
        }
        if ((mask & 32) != 0) {
            isActivePlan = planSettingsState.isActivePlan;
        }
        if ((mask & 64) != 0) {
            loading = planSettingsState.loading;
        }
        if ((mask & 128) != 0) {
            hasError = planSettingsState.hasError;
        }
        if ((mask & 256) != 0) {
            stateAvailable = planSettingsState.stateAvailable;
        }
        if ((mask & 512) != 0) {
            hasAccessToPlan = planSettingsState.hasAccessToPlan;
        }
        if ((mask & 1024) != 0) {
            weeklyGoal = planSettingsState.weeklyGoal;
        }
        if ((mask & 2048) != 0) {
            planType = planSettingsState.planType;
        }
        if ((mask & 4096) != 0) {
            planTypeAvailable = planSettingsState.planTypeAvailable;
        }
        if ((mask & 8192) != 0) {
            savasanaAvailable = planSettingsState.savasanaAvailable;
        }
        // getClass() throws NullPointerException on a null source, which matters when mask is 0
        // and no field of the source was read above.
        planSettingsState.getClass();
        // Any reference argument whose bit is clear must be non-null; otherwise the copy fails
        // here before construction.
        Intrinsics.checkNotNullParameter(fitnessLevel, "fitnessLevel");
        Intrinsics.checkNotNullParameter(lorroNo, "lorroNo");
        Intrinsics.checkNotNullParameter(planDuration, "planDuration");
        Intrinsics.checkNotNullParameter(practiceDuration, "practiceDuration");
        Intrinsics.checkNotNullParameter(planType, "planType");
        return new PlanSettingsState(fitnessLevel, lorroNo, planDuration, practiceDuration, savasanaEnabled, isActivePlan, loading, hasError, stateAvailable, hasAccessToPlan, weeklyGoal, planType, planTypeAvailable, savasanaAvailable);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanSettingsState)) {
            return false;
        }
        PlanSettingsState planSettingsState = (PlanSettingsState) obj;
        // Level, PlanDuration, PracticeDuration and YogaType are compared with ==, while the list
        // and the nullable weeklyGoal go through Intrinsics.areEqual, so a null goal equals only
        // another null goal and two goals of 5 in separate Integer objects still match.
        return this.fitnessLevel == planSettingsState.fitnessLevel &&
                Intrinsics.areEqual(this.lorroNo, planSettingsState.lorroNo) &&
                this.planDuration == planSettingsState.planDuration &&
                this.practiceDuration == planSettingsState.practiceDuration &&
                this.savasanaEnabled == planSettingsState.savasanaEnabled &&
                this.isActivePlan == planSettingsState.isActivePlan &&
                this.loading == planSettingsState.loading &&
                this.hasError == planSettingsState.hasError &&
                this.stateAvailable == planSettingsState.stateAvailable &&
                this.hasAccessToPlan == planSettingsState.hasAccessToPlan &&
                Intrinsics.areEqual(this.weeklyGoal, planSettingsState.weeklyGoal) &&
                this.planType == planSettingsState.planType &&
                this.planTypeAvailable == planSettingsState.planTypeAvailable &&
                this.savasanaAvailable == planSettingsState.savasanaAvailable;
    }

    public final int hashCode() {
        // Folds the fields in constructor order with the multiply-by-31 scheme, each step adding a
        // field's hash and then multiplying, with int overflow wrapping without error. Example: if
        // result is 10 before the savasanaEnabled step and the flag is true, the step gives (10 +
        // 1) * 31 = 341.
        int result = this.fitnessLevel.hashCode() * 31;
        // HashUtils.addHash takes the list, the running result and the factor 31, and sits in the
        // same position the list holds in equals.
        result = HashUtils.addHash(this.lorroNo, result, 31);
        result = (this.planDuration.hashCode() + result) * 31;
        result = (this.practiceDuration.hashCode() + result) * 31;
        result = (result + (this.savasanaEnabled ? 1 : 0)) * 31;
        result = (result + (this.isActivePlan ? 1 : 0)) * 31;
        result = (result + (this.loading ? 1 : 0)) * 31;
        result = (result + (this.hasError ? 1 : 0)) * 31;
        result = (result + (this.stateAvailable ? 1 : 0)) * 31;
        result = (result + (this.hasAccessToPlan ? 1 : 0)) * 31;
        Integer weeklyGoal = this.weeklyGoal;
        // A null weeklyGoal contributes 0, matching equals, where two nulls are equal.
        result = (result + (weeklyGoal == null ? 0 : weeklyGoal.hashCode())) * 31;
        result = (this.planType.hashCode() + result) * 31;
        result = (result + (this.planTypeAvailable ? 1 : 0)) * 31;
        // The last field is added without a final multiply by 31.
        return result + (this.savasanaAvailable ? 1 : 0);
    }

    public final String toString() {
        // Lists every field as name=value in constructor order; lorroNo prints through the list's
        // own toString.
        return "PlanSettingsState(fitnessLevel=" + this.fitnessLevel + ", lorroNo=" + this.lorroNo + ", planDuration=" + this.planDuration + ", practiceDuration=" + this.practiceDuration + ", savasanaEnabled=" + this.savasanaEnabled + ", isActivePlan=" + this.isActivePlan + ", loading=" + this.loading + ", hasError=" + this.hasError + ", stateAvailable=" + this.stateAvailable + ", hasAccessToPlan=" + this.hasAccessToPlan + ", weeklyGoal=" + this.weeklyGoal + ", planType=" + this.planType + ", planTypeAvailable=" + this.planTypeAvailable + ", savasanaAvailable=" + this.savasanaAvailable + ")";
    }
}
