/*
 * Builds one playback list for an exercise out of its media: an intro part, then an activity part.
 * The intro holds the NAME clips, padded with a silent clip up to the exercise's intro duration.
 * The activity holds the clips of every other audio type, with INSTRUCTION clips dropped as a
 * group when they would not fit, padded with silence up to the activity duration. sumDuration is
 * the measure behind every length check, and the two parts are joined intro first.
 */
package app.audio2;

import app.audio.AudioGenerator;
import app.audio.AudioItem;

import app.exercise.ExerciseYogaPlayer;

import app.workout.AudioType;
import app.workout.ExerciseMedia;
import app.workout.MediaFile;


import collections.ArrayUtils;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.ListUtils;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TimelineBuilder implements AudioGenerator {
    /**
     * Adds up the durations of all elements, so an empty list gives 0. Every element must be an
     * Audio or the cast throws.
     */
    public static long sumDuration(List list) {
        Iterator iterator = list.iterator();
        long total = 0;
        while (iterator.hasNext()) {
            total += ((Audio) ((AudioItem) iterator.next())).getDurationMillis();
        }
        return total;
    }

    public final ArrayList buildTimeline(ExerciseMedia media) {
        List timeline = CollectionsKt.createListBuilder();
        Iterable<MediaFile> iterableOrNull = (List) media.audios.get(AudioType.NAME);
        ArrayList createAudioItems;
        if (iterableOrNull != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableOrNull, 10));
            for (MediaFile mediaFile : iterableOrNull) {
                arrayList.add(new Audio(mediaFile.filePath, mediaFile.durationMillis, "name"));
            }
            createAudioItems = arrayList;
        } else {
            createAudioItems = null;
        }
        if (createAudioItems != null) {
            timeline.addAll(createAudioItems);
        }
        ExerciseYogaPlayer exercise = (ExerciseYogaPlayer) media.exercise;
        // Example: intro 10000 ms and name clips of 3500 ms leave a 6500 ms pause. If the names
        // run longer, the difference is negative, no silence is added and the intro is not
        // trimmed.
        long pauseDuration = exercise.getIntroDuration().toMillis() - sumDuration(timeline);
        if (pauseDuration > 0) {
            timeline.add(Audio.Companion.createSilent(pauseDuration));
        }
        // The intro part is frozen here, before the activity part is built in a separate list.
        List createAudioItems2 = ListUtils.immutable(timeline);

        List activityTimeline = CollectionsKt.createListBuilder();
        Map audios = media.audios;
        // A LinkedHashMap keeps the iteration order of media.audios, so clips later play in the
        // source map's type order.
        Map queue = new LinkedHashMap(MapsKt.mapCapacity(audios.size()));
        for (Map.Entry entry : (Set<Map.Entry>) audios.entrySet()) {
            AudioType type = (AudioType) entry.getKey();
            Iterable<MediaFile> files = (List) entry.getValue();
            ArrayList audioItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(files, 10));
            for (MediaFile mediaFile : files) {
                // a type without its own key falls back to the file path
                String key = type.getKey();
                if (key == null) {
                    key = mediaFile.filePath;
                }
                audioItems.add(new Audio(mediaFile.filePath, mediaFile.durationMillis, key));
            }
            queue.put(entry.getKey(), audioItems);
        }
        Map activities = new LinkedHashMap();
        // NAME entries are always skipped because they already form the intro. Types other than
        // INSTRUCTION and NAME are always kept.
        for (Object obj : queue.entrySet()) {
            // instructions are kept only if they fit into the activity; names belong to the intro
            boolean keep = false;
            if (((Map.Entry) obj).getKey() == AudioType.INSTRUCTION) {
                // The INSTRUCTION list is kept or dropped as a whole. Example: activity 30000 ms
                // and instructions totalling 32000 ms drops every instruction clip.
                if (exercise.getActivityDuration().toMillis() >= sumDuration((List) ((Map.Entry) obj).getValue()))
                    keep = true;
            } else if (((Map.Entry) obj).getKey() != AudioType.NAME) {
                keep = true;
            }
            if (keep) {
                activities.put(((Map.Entry) obj).getKey(), ((Map.Entry) obj).getValue());
            }
        }
        for (final Audio act : (ArrayList<Audio>) CollectionsKt.toMutableList(CollectionUtils.flatten(activities.values()))) {
            // The check runs before adding, so a clip goes in while the running total is at most
            // the activity duration, and the last clip added may overrun. Example: activity 10000
            // with clips of 6000, 6000 and 6000 adds the first two (total 12000) and skips the
            // third.
            if (exercise.getActivityDuration().toMillis() - sumDuration(activityTimeline) >= 0) {
                activityTimeline.add(act);
            }
        }
        // After an overrun the remainder is negative and no silence is appended.
        long remainingPause = exercise.getActivityDuration().toMillis() - sumDuration(activityTimeline);
        if (remainingPause > 0) {
            activityTimeline.add(Audio.Companion.createSilent(remainingPause));
        }
        return (ArrayList) CollectionsKt.toMutableList(ArrayUtils.concat(new List[]{createAudioItems2, ListUtils.immutable(activityTimeline)}));
    }
}
