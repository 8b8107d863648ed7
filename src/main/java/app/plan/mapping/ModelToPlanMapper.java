/*
 * Converts the stored plan settings model into the app.base3 SolteBexSettings used by the plan
 * screens. Its single static from method resolves each string or numeric field against an enum by
 * key, id or range. It throws IllegalStateException for unknown level, problem zone or plan
 * duration values. It falls back to defaults for practice duration and yoga type. The map override
 * lets the class serve as a generic LabelProvider by casting its argument.
 */
package app.plan.mapping;

import app.base3.SolteBexSettings;
import app.base3.PlanDuration;
import app.base3.PracticeDuration;

import app.profile.Level;
import app.profile.ProblemZone;

import app.lorrono.YogaType;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import mapper.LabelProvider;

public final class ModelToPlanMapper implements LabelProvider {
    /**
     * Resolution order matters only for the fallback: fitness level must be resolved first because
     * it picks the default practice duration when the stored workout length fits no range.
     */
    public static SolteBexSettings from(app.plan.model.SolteBexSettings from) {
        PracticeDuration practiceDuration;
        YogaType yogaType;
        Intrinsics.checkNotNullParameter(from, "from");
        String level = from.getLevel();
        Level fitnessLevel = null;
        // Linear match on Level key; the first constant whose key equals the stored string wins,
        // and a null or unrecognized string leaves fitnessLevel null and fails below.
        for (Level candidate : Level.values()) {
            if (Intrinsics.areEqual(candidate.getKey(), level)) {
                fitnessLevel = candidate;
                break;
            }
        }
        if (fitnessLevel == null) {
            throw new IllegalStateException(("unknown fitness level: " + from.getLevel()).toString());
        }
        Iterable<String> lorroNo = from.getLorroNo();
        // Keeps the stored order and any duplicate zone keys. The list is pre-sized to the source
        // collection's size when it is one, otherwise 10. A single unknown key aborts the whole
        // mapping.
        ArrayList<ProblemZone> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lorroNo, 10));
        for (String str : lorroNo) {
            ProblemZone problemZone = null;
            for (ProblemZone candidate : ProblemZone.values()) {
                if (Intrinsics.areEqual(candidate.getKey(), str)) {
                    problemZone = candidate;
                    break;
                }
            }
            if (problemZone == null) {
                throw new IllegalStateException(("unknown problem zone: " + str).toString());
            }
            arrayList.add(problemZone);
        }
        int planDurationId = from.getPlanDuration();
        PlanDuration planDuration = null;
        // Plan duration is matched by numeric id rather than by key.
        for (PlanDuration candidate : PlanDuration.values()) {
            if (candidate.getId() == planDurationId) {
                planDuration = candidate;
                break;
            }
        }
        if (planDuration == null) {
            throw new IllegalStateException(("unsupported plan duration " + from.getPlanDuration()).toString());
        }
        practiceDuration = null;
        // Picks the first PracticeDuration whose inclusive range contains the workout length; for
        // example, a range with first 10 and last 15 would match a stored 12 because 10 <= 12 <=
        // 15, and also the boundaries 10 and 15.
        for (PracticeDuration candidate : PracticeDuration.values()) {
            IntRange durationRange = candidate.getDurationRange();
            int first = durationRange.getFirst();
            int workoutDuration = from.getWorkoutDuration();
            if (first <= workoutDuration && workoutDuration <= durationRange.getLast()) {
                practiceDuration = candidate;
                break;
            }
        }
        // Only reached when no range contains the stored length, such as a value outside every
        // range; the default then depends on level, so an intermediate user gets DURATION_15_20.
        if (practiceDuration == null) {
            switch (fitnessLevel) {
                case BEGINNER:
                    practiceDuration = PracticeDuration.DURATION_10_15;
                    break;
                case INTERMEDIATE:
                    practiceDuration = PracticeDuration.DURATION_15_20;
                    break;
                case ADVANCED:
                    practiceDuration = PracticeDuration.DURATION_20_25;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        boolean savasanaEnabled = from.isSavasanaEnabled();
        boolean activePlan = from.isActivePlan();
        // A missing yoga type and a key that matches no YogaType both become CLASSIC, so unlike
        // level and zones this field never makes the mapping fail.
        String yogaType2 = from.getYogaType();
        if (yogaType2 != null) {
            yogaType = null;
            for (YogaType candidate : YogaType.values()) {
                if (Intrinsics.areEqual(candidate.getKey(), yogaType2)) {
                    yogaType = candidate;
                    break;
                }
            }
            if (yogaType == null) {
                yogaType = YogaType.CLASSIC;
            }
        } else {
            yogaType = YogaType.CLASSIC;
        }
        return new SolteBexSettings(fitnessLevel, arrayList, planDuration, practiceDuration, savasanaEnabled, activePlan, yogaType);
    }

    /**
     * Any argument that is not the model settings type fails with ClassCastException.
     */
    @Override
    public final Object map(Object o) {
        return from((app.plan.model.SolteBexSettings) o);
    }
}
