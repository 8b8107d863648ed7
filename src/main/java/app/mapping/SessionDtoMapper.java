/*
 * Flattens WorkoutBuilderSettings into WorkoutBuilderStoredSettings: the two durations become
 * whole seconds, the enums become their string keys and the zone collection becomes a list of
 * keys. SessionMapper performs the reverse.
 */
package app.mapping;

import app.cache.model.WorkoutBuilderStoredSettings;
import app.lorrono.WorkoutBuilderSettings;
import app.lorrono.YogaType;
import app.profile.ProblemZone;

import collections.CollectionHelpers;

import java.util.ArrayList;

import mapper.LabelProvider;

public final class SessionDtoMapper implements LabelProvider {
    public static WorkoutBuilderStoredSettings convert(WorkoutBuilderSettings workoutBuilderSettings) {
        WorkoutBuilderSettings workoutBuilderSettings2 = workoutBuilderSettings;
        // getSeconds drops any fraction of a second, and the cast to int keeps only the low 32
        // bits of the long.
        int seconds = (int) workoutBuilderSettings2.duration.getSeconds();
        YogaType yogaType = workoutBuilderSettings2.yogaType;
        // yogaType may be null and is stored as a null key, whereas yogaFocus and difficulty are
        // dereferenced directly, so they must be set.
        String key = yogaType != null ? yogaType.getKey() : null;
        String key2 = workoutBuilderSettings2.yogaFocus.getKey();
        Iterable<ProblemZone> iterable = (Iterable) workoutBuilderSettings2.lorroNo;
        ArrayList<String> arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
        // Keys are added in the iteration order of lorroNo.
        for (ProblemZone problemZone : iterable) {
            arrayList.add(problemZone.getKey());
        }

        String key3 = workoutBuilderSettings2.difficulty.getKey();
        int seconds2 = (int) workoutBuilderSettings2.savasanaDuration.getSeconds();
        boolean warmUpEnabled = workoutBuilderSettings2.warmUpEnabled;
        return new WorkoutBuilderStoredSettings(seconds, key, key2, arrayList, key3, seconds2, warmUpEnabled);
    }

    @Override
    public final Object map(Object o) {
        return convert((WorkoutBuilderSettings) o);
    }
}
