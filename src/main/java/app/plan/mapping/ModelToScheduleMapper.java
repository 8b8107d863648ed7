/*
 * Turns a stored plan model plus feature flags into the SolteBex schedule shown to the user, one
 * SolteBexWorkout per plan day. It first settles which day counts as current, preferring a day
 * completed today in local time over the model's own current day. It then resolves the plan type
 * and, only under one flag value, the yoga type. For each day it derives preview text, completion
 * status and WorkoutBuilderSettings, throwing IllegalStateException on unknown focus, zone or
 * level keys. Finally it reports whether every workout is finished.
 */
package app.plan.mapping;

import app.base3.Finished;
import app.base3.NotStarted;
import app.base3.SolteBex;
import app.base3.SolteBexWorkout;
import app.base3.ScreenBase;

import app.feature.flags.FeatureFlags;
import app.feature.flags.OnboardingToggle;
import app.feature.flags.ThreeWayToggle;

import app.plan.model.PlanDay;

import app.lorrono.WorkoutDifficulty;
import app.lorrono.WorkoutBuilderSettings;
import app.lorrono.YogaFocus;
import app.lorrono.YogaType;

import app.profile.ProblemZone;

import app.workout2.PlanType;

import app.recording.util.DateUtils;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import mapper.LabelProvider;

public final class ModelToScheduleMapper implements LabelProvider {
    /**
     * Both the resolved current day and the model's raw current day are returned, so callers can
     * tell when a workout finished today is still being treated as current.
     */
    public static SolteBex from(PlanMappingParams from) {
        PlanType planType;
        YogaType yogaType;
        boolean isShortIntroWorkout;
        String factKey;
        Duration duration;
        ScreenBase status;
        Intrinsics.checkNotNullParameter(from, "from");
        app.plan.model.SolteBex model = from.model;
        List<PlanDay> days = model.getDays();
        // Walks days from the end backwards, so if several days were completed today the one
        // latest in the list is chosen.
        ListIterator<PlanDay> iterListIterator = days.listIterator(days.size());
        // Latest plan day that was completed today, if any
        PlanDay planDay = null;
        while (iterListIterator.hasPrevious()) {
            PlanDay previous = iterListIterator.previous();
            if (previous.getCompletionDate() != null) {
                String completionDate = previous.getCompletionDate();
                Intrinsics.checkNotNullParameter(completionDate, "dateTimeUtc");
                // Completion dates are stored as UTC strings in DateUtils.FORMATTER's pattern;
                // they are shifted to the device's default zone before taking the calendar date,
                // so a completion late in the UTC day can fall on a different local date.
                LocalDateTime completionTime = ZonedDateTime.parse(completionDate, DateUtils.FORMATTER.withZone(TimeZone.getTimeZone("UTC").toZoneId()))
                        .withZoneSameInstant(TimeZone.getDefault().toZoneId()).toLocalDateTime();
                if (Intrinsics.areEqual(completionTime.toLocalDate(), LocalDate.now())) {
                    planDay = previous;
                    break;
                }
            }
        }
        if (planDay == null) {
            planDay = null;
        }
        // Example: days 1 to 5, model current day 4, day 3 completed today gives 3. Day 3 stays
        // current for the rest of the local day instead of jumping to day 4.
        int currentDayNumber = planDay != null ? planDay.getDayNumber() : model.getCurrentDay();
        String planType2 = model.getPlanType();
        // A null or unrecognized plan type key is treated as the standard plan.
        if (planType2 != null) {
            planType = null;
            for (PlanType candidate : PlanType.values()) {
                if (Intrinsics.areEqual(candidate.getKey(), planType2)) {
                    planType = candidate;
                    break;
                }
            }
            if (planType == null) {
                planType = PlanType.STANDARD_PLAN_TYPE;
            }
        } else {
            planType = PlanType.STANDARD_PLAN_TYPE;
        }
        FeatureFlags featureFlags = from.featureFlags;
        // Yoga type is resolved only when advancedBuilderLogic is A. An unknown key then becomes
        // CLASSIC, and under any other flag value null is passed into every
        // WorkoutBuilderSettings.
        if (featureFlags.advancedBuilderLogic == OnboardingToggle.A) {
            String yogaType2 = model.getYogaType();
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
            yogaType = null;
        }
        List<PlanDay> planDays = model.getDays();
        ArrayList<SolteBexWorkout> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(planDays, 10));
        for (PlanDay planDay2 : planDays) {
            int dayNumber = planDay2.getDayNumber();
            // Days up to and including the current one show the main preview; later days show the
            // alternative. With current day 3, day 3 gets main and day 4 gets alternative.
            String previewMain = planDay2.getDayNumber() <= currentDayNumber ? planDay2.getPreviewMain() : planDay2.getPreviewAlternative();
            // Compares day numbers only, so if two days share the current number both are marked
            // current.
            boolean isCurrent = planDay2.getDayNumber() == currentDayNumber;
            factKey = planDay2.getCompletionDate();
            Float factDuration = planDay2.getFactDuration();
            if (factDuration != null) {
                // The float seconds are truncated toward zero, so 90.7 becomes 90 seconds.
                duration = Duration.ofSeconds((long) factDuration.floatValue());
            } else {
                duration = null;
            }
            Integer factKcal = planDay2.getFactKcal();
            // A day counts as Finished only when completion date, actual duration and actual kcal
            // are all present; any one missing leaves it NotStarted.
            if (factKey != null && duration != null && factKcal != null) {
                status = new Finished(duration, factKcal.intValue());
            } else {
                status = NotStarted.INSTANCE;
            }
            Duration workoutDuration = Duration.ofSeconds((long) planDay2.getWorkoutDuration());
            String focus = planDay2.getFocus();
            YogaFocus yogaFocus = null;
            for (YogaFocus candidate : YogaFocus.values()) {
                if (Intrinsics.areEqual(candidate.getKey(), focus)) {
                    yogaFocus = candidate;
                    break;
                }
            }
            // The error message lists every valid focus key to make a bad stored value easy to
            // spot.
            if (yogaFocus == null) {
                String key = planDay2.getFocus();
                YogaFocus[] focuses = YogaFocus.values();
                ArrayList<String> focusKeys = new ArrayList<>(focuses.length);
                for (YogaFocus candidate : focuses) {
                    focusKeys.add(candidate.getKey());
                }
                throw new IllegalStateException(("unknown focus " + key + ", expected one of " + focusKeys).toString());
            }
            Iterable<String> focusZones = planDay2.getFocusZones();
            ArrayList<ProblemZone> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(focusZones, 10));
            for (String str : focusZones) {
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
                arrayList2.add(problemZone);
            }
            // Converting to a set drops duplicate zones, unlike the list kept by
            // ModelToPlanMapper.
            Set<ProblemZone> set = CollectionsKt.toSet(arrayList2);
            String level = planDay2.getLevel();
            WorkoutDifficulty workoutDifficulty = null;
            for (WorkoutDifficulty candidate : WorkoutDifficulty.values()) {
                if (Intrinsics.areEqual(candidate.getKey(), level)) {
                    workoutDifficulty = candidate;
                    break;
                }
            }
            if (workoutDifficulty == null) {
                String level2 = planDay2.getLevel();
                WorkoutDifficulty[] difficulties = WorkoutDifficulty.values();
                ArrayList<String> levelKeys = new ArrayList<>(difficulties.length);
                for (WorkoutDifficulty candidate : difficulties) {
                    levelKeys.add(candidate.getKey());
                }
                throw new IllegalStateException(("unknown level " + level2 + ", expected one of " + levelKeys).toString());
            }
            Duration savasanaDuration = Duration.ofSeconds((long) planDay2.getSavasanaDuration());
            boolean warmUpEnabled = planDay2.isWarmUpEnabled();
            Object companion = WorkoutBuilderSettings.Companion;
            WorkoutBuilderSettings workoutBuilderSettings = new WorkoutBuilderSettings(workoutDuration, yogaType, yogaFocus, set, workoutDifficulty, savasanaDuration, warmUpEnabled);
            // The short intro flag can be true only for day 1 of a SHORT_PLAN_TYPE plan, and then
            // only when firstWorkout is B; every other day gets false.
            if (planDay2.getDayNumber() != 1 || planType != PlanType.SHORT_PLAN_TYPE) {
                isShortIntroWorkout = false;
            } else {
                isShortIntroWorkout = featureFlags.firstWorkout == ThreeWayToggle.B;
            }
            arrayList.add(new SolteBexWorkout(dayNumber, previewMain, isCurrent, status, workoutBuilderSettings, isShortIntroWorkout));
        }
        // Stops at the first workout that is not Finished; a plan with no days counts as all
        // finished.
        boolean allFinished = true;
        for (SolteBexWorkout workout : arrayList) {
            if (!(workout.status instanceof Finished)) {
                allFinished = false;
                break;
            }
        }
        long id = model.getId();
        int size = model.getDays().size();
        int currentDay = model.getCurrentDay();
        return new SolteBex(id, size, arrayList, allFinished, currentDayNumber, currentDay);
    }

    /**
     * The argument must be a PlanMappingParams, otherwise the cast throws ClassCastException.
     */
    @Override
    public final Object map(Object o) {
        return from((PlanMappingParams) o);
    }
}
