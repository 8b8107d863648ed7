/*
 * Rebuilds WorkoutBuilderSettings from the stored string form that SessionDtoMapper writes. The
 * stored yogaType string is read twice, first to pick a YogaType and then a YogaFocus, because it
 * may hold a YogaType key, a YogaFocus key or one of several combined keys. Durations are rebuilt
 * from seconds, and zone and difficulty keys are matched to enum constants. An unknown zone key or
 * difficulty makes convert return null instead of throwing. map is the LabelProvider entry.
 */
package app.mapping;

import app.cache.model.WorkoutBuilderStoredSettings;
import app.lorrono.WorkoutBuilderSettings;
import app.lorrono.WorkoutDifficulty;
import app.lorrono.YogaFocus;
import app.lorrono.YogaType;
import app.profile.ProblemZone;

import collections.CollectionHelpers;
import collections.CollectionUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import mapper.LabelProvider;

public final class SessionMapper implements LabelProvider {

    static {
        new DeepLinkKeysCompanion(null);
    }

    public SessionMapper() {
    }

    public static WorkoutBuilderSettings convert(WorkoutBuilderStoredSettings workoutBuilderStoredSettings) {

        WorkoutBuilderStoredSettings workoutBuilderStoredSettings2 = workoutBuilderStoredSettings;

        YogaType yogaType;
        int i;

        String str = workoutBuilderStoredSettings2.yogaType;

        // A YogaType key gives its matching constant. Otherwise a YogaFocus key gives no type, a
        // combined key gives a fixed type, and any other string gives null; for example
        // "yoga_for_chair" becomes CHAIR_YOGA.
        if (str != null) {
            Iterable iterable = YogaType.getEntries();
            int n = CollectionHelpers.sizeOrDefault(iterable, 10);

            ArrayList arrayList = new ArrayList(n);
            for (Iterator iterator = iterable.iterator(); iterator.hasNext(); ) {
                Object entry = iterator.next();
                arrayList.add(((YogaType) entry).getKey());
            }

            // Membership is first checked on the list of entry keys, and only then is values()
            // searched for the constant with that key.
            if (arrayList.contains(str)) {
                yogaType = null;
                for (YogaType type : YogaType.values()) {
                    if (Objects.equals(type.getKey(), str)) {
                        yogaType = type;
                        break;
                    }
                }
            } else {

                Iterable iterable2 = YogaFocus.getEntries();
                int n2 = CollectionHelpers.sizeOrDefault(iterable2, 10);

                ArrayList arrayList2 = new ArrayList(n2);
                for (Iterator iterator2 = iterable2.iterator(); iterator2.hasNext(); ) {
                    Object entry = iterator2.next();
                    arrayList2.add(((YogaFocus) entry).getKey());
                }

                // Combined "yoga_for_*" keys carry both a yoga type and a focus.
                if (arrayList2.contains(str)) {
                    yogaType = null;
                } else if (Objects.equals(str, "yoga_for_balance") || Objects.equals(str, "yoga_for_strength")
                        || Objects.equals(str, "yoga_for_flexibility")) {
                    yogaType = YogaType.CLASSIC;
                } else if (Objects.equals(str, "yoga_for_chair")) {
                    yogaType = YogaType.CHAIR_YOGA;
                } else if (Objects.equals(str, "yoga_for_wall_pilates")) {
                    yogaType = YogaType.WALL_PILATES;
                } else if (Objects.equals(str, "yoga_for_sofa")) {
                    yogaType = YogaType.SOFA_YOGA;
                } else {
                    yogaType = null;
                }
            }
        } else {
            yogaType = null;
        }

        YogaFocus yogaFocus = null;
        boolean isFocusKey = false;

        // Resolving the focus: a yogaType string that is itself a focus key is used ahead of the
        // separate stored yogaFocus field.
        if (str != null) {
            Iterable iterable3 = YogaFocus.getEntries();
            int n3 = CollectionHelpers.sizeOrDefault(iterable3, 10);

            ArrayList arrayList3 = new ArrayList(n3);
            for (Iterator iterator3 = iterable3.iterator(); iterator3.hasNext(); ) {
                Object entry = iterator3.next();
                arrayList3.add(((YogaFocus) entry).getKey());
            }

            isFocusKey = arrayList3.contains(str);
            if (isFocusKey) {
                for (YogaFocus focus : YogaFocus.values()) {
                    if (Objects.equals(focus.getKey(), str)) {
                        yogaFocus = focus;
                        break;
                    }
                }
            }
        }
        // A combined key fixes the focus: balance gives BALANCE, strength and wall pilates give
        // STRENGTH, and flexibility, chair and sofa give FLEXIBILITY. Only when the string is none
        // of these, including null, is the yogaFocus field consulted.
        if (!isFocusKey) {
            if (Objects.equals(str, "yoga_for_balance")) {
                yogaFocus = YogaFocus.BALANCE;
            } else if (Objects.equals(str, "yoga_for_strength")) {
                yogaFocus = YogaFocus.STRENGTH;
            } else if (Objects.equals(str, "yoga_for_flexibility") || Objects.equals(str, "yoga_for_chair")) {
                yogaFocus = YogaFocus.FLEXIBILITY;
            } else if (Objects.equals(str, "yoga_for_wall_pilates")) {
                yogaFocus = YogaFocus.STRENGTH;
            } else if (Objects.equals(str, "yoga_for_sofa")) {
                yogaFocus = YogaFocus.FLEXIBILITY;
            } else {
                String str2 = workoutBuilderStoredSettings2.yogaFocus;
                if (str2 != null) {
                    for (YogaFocus focus : YogaFocus.values()) {
                        if (Objects.equals(focus.getKey(), str2)) {
                            yogaFocus = focus;
                            break;
                        }
                    }
                }
            }
        }

        // Every path that finds no focus, such as a null or unknown yogaFocus key, ends here with
        // BALANCE, so the result never carries a null focus.
        if (yogaFocus == null) {
            yogaFocus = YogaFocus.BALANCE;
        }

        // Seconds go back into a Duration; any sub-second part was already dropped when the
        // settings were stored.
        Duration ofSeconds = Duration.ofSeconds(workoutBuilderStoredSettings2.durationSeconds);

        Iterable iterable4 = workoutBuilderStoredSettings2.lorroNo;
        int n4 = CollectionHelpers.sizeOrDefault(iterable4, 10);

        ArrayList arrayList4 = new ArrayList(n4);
        // Each stored zone key must match a ProblemZone; the first key without a match aborts the
        // whole conversion with null rather than skipping that zone.
        for (Iterator iterator4 = iterable4.iterator(); iterator4.hasNext(); ) {
            Object key = iterator4.next();
            ProblemZone[] values = ProblemZone.values();
            int length = values.length;
            ProblemZone problemZone = null;

            for (i = 0; i < length; ++i) {
                ProblemZone zone = values[i];
                if (Objects.equals(zone.getKey(), (String) key)) {
                    problemZone = zone;
                    break;
                }
            }

            if (problemZone == null) {
                return null;
            }
            arrayList4.add(problemZone);
        }
        // Duplicate zones collapse into one once the list becomes a Set.
        Set zoneSet = CollectionUtils.toSet(arrayList4);
        String str3 = workoutBuilderStoredSettings2.difficulty;
        WorkoutDifficulty[] values2 = WorkoutDifficulty.values();

        WorkoutDifficulty difficulty = null;
        i = 0;
        int length2 = values2.length;
        // Difficulty is required: a key that matches no constant leaves difficulty null, and
        // convert then returns null.
        while (true) {
            if (i >= length2) {
                break;
            }
            WorkoutDifficulty difficulty2 = values2[i];
            if (Objects.equals(difficulty2.getKey(), str3)) {
                difficulty = difficulty2;
                break;
            }
            i++;
        }
        if (difficulty == null) {
            return null;
        }
        Duration ofSeconds2 = Duration.ofSeconds(workoutBuilderStoredSettings2.savasanaDurationSeconds);
        boolean warmUpEnabled = workoutBuilderStoredSettings2.warmUpEnabled;

        Object companion = WorkoutBuilderSettings.Companion;
        return new WorkoutBuilderSettings(ofSeconds, yogaType, yogaFocus, zoneSet, difficulty, ofSeconds2, warmUpEnabled);
    }

    @Override
    public final Object map(Object o) {
        // Callers of map must allow a null result, since convert returns null for an unknown zone
        // or difficulty.
        return convert((WorkoutBuilderStoredSettings) o);
    }
}
