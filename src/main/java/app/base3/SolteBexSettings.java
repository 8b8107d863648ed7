/*
 * Immutable set of plan settings: fitness level, the lorroNo problem-zone list, plan and practice
 * durations, two flags and the yoga type. Enum fields compare by identity and the list through
 * Intrinsics.areEqual, so equal settings need lists with equal elements in the same order.
 */
package app.base3;

import app.lorrono.YogaType;

import app.profile.Level;
import app.profile.ProblemZone;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SolteBexSettings {
    public final Level fitnessLevel;
    public final List<? extends ProblemZone> lorroNo;
    public final PlanDuration planDuration;
    public final PracticeDuration practiceDuration;
    public final boolean savasanaEnabled;
    public final boolean isActivePlan;
    public final YogaType planType;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolteBexSettings)) {
            return false;
        }
        SolteBexSettings solteBexSettings = (SolteBexSettings) other;
        return this.fitnessLevel == solteBexSettings.fitnessLevel && Intrinsics.areEqual(this.lorroNo, solteBexSettings.lorroNo) && this.planDuration == solteBexSettings.planDuration && this.practiceDuration == solteBexSettings.practiceDuration && this.savasanaEnabled == solteBexSettings.savasanaEnabled && this.isActivePlan == solteBexSettings.isActivePlan && this.planType == solteBexSettings.planType;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order: 31 times the level hash is combined with the
        // list, then plan duration, practice duration, the savasana flag and the active flag each
        // add in and multiply by 31, and planType is added last with no final multiply. Enum
        // hashes come from object identity, so this value can differ between runs and is not fit
        // for storing.
        return this.planType.hashCode() + ((((((this.practiceDuration.hashCode() + ((this.planDuration.hashCode() + HashUtils.combineObject(this.lorroNo, this.fitnessLevel.hashCode() * 31, 31)) * 31)) * 31) + (this.savasanaEnabled ? 1 : 0)) * 31) + (this.isActivePlan ? 1 : 0)) * 31);
    }

    public String toString() {
        return "SolteBexSettings(fitnessLevel=" + this.fitnessLevel + ", lorroNo=" + this.lorroNo + ", planDuration=" + this.planDuration + ", practiceDuration=" + this.practiceDuration + ", savasanaEnabled=" + this.savasanaEnabled + ", isActivePlan=" + this.isActivePlan + ", planType=" + this.planType + ")";
    }

    public SolteBexSettings(
            Level fitnessLevel,
            List<? extends ProblemZone> lorroNo,
            PlanDuration planDuration,
            PracticeDuration practiceDuration,
            boolean savasanaEnabled,
            boolean isActivePlan,
            YogaType planType) {
        // Every reference argument is checked here; the two booleans need no check.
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
        this.planType = planType;
    }
}
