/*
 * Turns a finished-workout payload into the domain Workout. It copies the header fields with
 * defaults, then walks blocks, their exercises and each exercise's audio in order, building
 * WorkoutBlock, ExerciseYogaPlayer and Audio objects. Each string key from the API is resolved to
 * an enum by a linear scan over that enum's constants. Unknown block and activity types fall back
 * to the first constant, and unknown audio types are dropped. The class keeps no state; map is the
 * LabelProvider entry point and delegates to the static conversion.
 */
package app.mapping;

import app.exercise.WorkoutBlock;
import app.exercise.ExerciseYogaPlayer;
import app.exercise.Workout;
import app.exercise.WorkoutStatus;
import app.lifecycle.CoroutineLauncher;
import app.workout.ActivityType;
import app.workout.Audio;
import app.workout.AudioType;
import app.workout.BlockType;
import app.workout.ExerciseGoalType;
import app.workout.api.AudioApiModel;
import app.workout.api.BlockApiModel;
import app.workout.api.ExerciseApiModel;
import app.workout.api.WorkoutApiModel;

import kotlin.collections.CollectionsKt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import mappers.LabelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutPlanMapper implements LabelProvider {
    /**
     * Builds the whole tree in one pass, so the returned Workout keeps the API's order of blocks,
     * exercises and audio entries; from must not be null.
     */
    public static Workout toWorkoutPlan(WorkoutFinishParams from) {
        Object obj;
        Intrinsics.checkNotNullParameter(from, "from");
        WorkoutApiModel workout = from.getWorkoutApiModel();
        Integer workoutId = workout.getWorkoutId();
        // A missing workout id becomes 0 rather than failing.
        int intValue = workoutId != null ? workoutId.intValue() : 0;
        // Calories are passed through roundTo with 1 before being stored.
        double roundedCalories = CoroutineLauncher.roundTo(workout.getCalories(), 1);
        // The duration value is narrowed to int by a cast.
        int workoutDuration = (int) workout.getDurationSeconds();
        int exerciseCount = workout.getExerciseCount();
        List<BlockApiModel> blocks = workout.getBlocks();
        // Presized with collectionSizeOrDefault, which gives the list's size for a Collection and
        // 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(blocks, 10));
        for (BlockApiModel blockApiModel : blocks) {
            int blockId = blockApiModel.getBlockId();
            int loopCount = blockApiModel.getLoopCount();
            String blockTypeKey = blockApiModel.getBlockType();
            BlockType[] values = BlockType.values();
            int length = values.length;
            int i = 0;
            // Linear search for the first BlockType whose getKey equals the API key; areEqual is
            // null-safe, so a null key only matches a constant whose key is also null.
            while (true) {
                if (i >= length) {
                    obj = null;
                    break;
                }
                obj = values[i];
                if (Intrinsics.areEqual(((BlockType) obj).getKey(), blockTypeKey)) {
                    break;
                }
                i++;
            }
            BlockType blockType = (BlockType) obj;
            // An unrecognised block key falls back to the first declared BlockType, so such a
            // block is still mapped rather than skipped.
            if (blockType == null) {
                blockType = BlockType.values()[0];
            }
            List<ExerciseApiModel> exercises = blockApiModel.getExercises();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(exercises, 10));
            for (ExerciseApiModel exerciseApiModel : exercises) {
                int exerciseId = exerciseApiModel.getExerciseId();
                String name = exerciseApiModel.getName();
                // A null exercise name becomes an empty string; preview and mediaUrl are passed on
                // as they are.
                String str = name == null ? "" : name;
                String preview = exerciseApiModel.getPreview();
                // introDuration is read as a number of whole seconds.
                Duration ofSeconds = Duration.ofSeconds(exerciseApiModel.getIntroDuration());
                String activityTypeKey = exerciseApiModel.getActivityType();
                ActivityType[] values2 = ActivityType.values();
                int length2 = values2.length;
                ActivityType activityType = null;
                int i2 = 0;
                while (true) {
                    if (i2 >= length2) {
                        break;
                    }
                    ActivityType activityType2 = values2[i2];
                    if (Intrinsics.areEqual(activityType2.getKey(), activityTypeKey)) {
                        activityType = activityType2;
                        break;
                    }
                    i2++;
                }
                // As with blocks, an unmatched activity key falls back to the first declared
                // ActivityType.
                if (activityType == null) {
                    activityType = ActivityType.values()[0];
                }
                // Only the exact string "repetitions" gives REPETITION; any other value, including
                // null or "Repetitions", gives TIME because the comparison uses equals.
                ExerciseGoalType goalType = Intrinsics.areEqual(exerciseApiModel.getActivityData().getType(), "repetitions") ? ExerciseGoalType.REPETITION : ExerciseGoalType.TIME;
                // The goal value is narrowed to float whatever its goal type.
                float goalValue = (float) exerciseApiModel.getActivityData().getValue();
                String mediaUrl = exerciseApiModel.getMediaUrl();
                List<AudioApiModel> audioApiModels = exerciseApiModel.getAudio();
                // Not presized, because entries with unknown types can be dropped.
                ArrayList<Audio> audios = new ArrayList<>();
                for (AudioApiModel audioApiModel : audioApiModels) {
                    String audioTypeKey = audioApiModel.getType();
                    AudioType[] values3 = AudioType.values();
                    int length3 = values3.length;
                    AudioType audioType = null;
                    int i3 = 0;
                    while (true) {
                        if (i3 >= length3) {
                            break;
                        }
                        AudioType audioType2 = values3[i3];
                        if (Intrinsics.areEqual(audioType2.getKey(), audioTypeKey)) {
                            audioType = audioType2;
                            break;
                        }
                        i3++;
                    }
                    // Audio entries with an unknown type are skipped
                    Audio audio = audioType == null ? null : new Audio(audioType, audioApiModel.getUrl());
                    if (audio != null) {
                        audios.add(audio);
                    }
                }
                double pace = exerciseApiModel.getPace();
                double mets = exerciseApiModel.getMets();
                Intrinsics.checkNotNull(ofSeconds);
                // Pace and mets are boxed to Double before being handed to the exercise.
                arrayList2.add(new ExerciseYogaPlayer(exerciseId, str, preview, ofSeconds, activityType, goalType, goalValue, Double.valueOf(pace), Double.valueOf(mets), mediaUrl, audios));
            }
            arrayList.add(new WorkoutBlock(blockId, loopCount, blockType, arrayList2));
        }
        // The finished flag on the params picks FINISHED or NOT_FINISHED.
        return new Workout(intValue, roundedCalories, workoutDuration, exerciseCount, from.isFinished() ? WorkoutStatus.FINISHED : WorkoutStatus.NOT_FINISHED, arrayList);
    }

    @Override
    public final Object map(Object obj) {
        // The argument must be a WorkoutFinishParams, or the cast throws ClassCastException.
        return toWorkoutPlan((WorkoutFinishParams) obj);
    }
}
