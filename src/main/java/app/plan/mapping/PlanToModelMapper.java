/*
 * Maps the domain plan settings back to the storable model, the reverse direction of
 * ModelToPlanMapper. Enums are reduced to their keys, the plan duration to its day count, and the
 * practice duration range to one random length within it.
 */
package app.plan.mapping;

import app.base3.SolteBexSettings;

import app.lorrono.YogaType;

import app.profile.ProblemZone;

import helpers.CoroutineUtils;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

import mapper.LabelProvider;

public final class PlanToModelMapper implements LabelProvider {
    public static app.plan.model.SolteBexSettings from(SolteBexSettings from) {
        Intrinsics.checkNotNullParameter(from, "from");
        String key = from.fitnessLevel.getKey();
        Iterable<? extends ProblemZone> lorroNo = from.lorroNo;
        // Zone order and duplicates are preserved as keys.
        ArrayList<String> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lorroNo, 10));
        for (ProblemZone problemZone : lorroNo) {
            arrayList.add(problemZone.getKey());
        }
        int days = from.planDuration.getDays();
        IntRange durationRange = from.practiceDuration.getDurationRange();
        Random.Default random = Random.Default;
        int workoutDuration;
        try {
            // A random length inside the chosen range means ModelToPlanMapper can later match the
            // stored value to a practice duration whose range contains it; an
            // IllegalArgumentException from the helper is rethrown as NoSuchElementException with
            // the same message.
            workoutDuration = CoroutineUtils.chooseRandomInt(random, durationRange);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        // The planType field holds a YogaType; when it is null the stored key is null, which
        // ModelToPlanMapper reads back as CLASSIC.
        YogaType yogaType = from.planType;
        String yogaTypeKey = yogaType != null ? yogaType.getKey() : null;
        return new app.plan.model.SolteBexSettings(key, arrayList, days, workoutDuration, from.savasanaEnabled, from.isActivePlan, yogaTypeKey);
    }

    @Override
    public final Object map(Object o) {
        return from((SolteBexSettings) o);
    }
}
