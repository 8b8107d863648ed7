/*
 * Builds the Epoxy model list for a workout's exercises from one ExerciseData snapshot. For each
 * exercise it adds a header model when a new category run begins, then an item model. Whether an
 * item is active or completed, and its playback time, depend on how its position compares with the
 * data's current index.
 */
package com.bralerio.ui.workout.video.exercises;

import com.airbnb.epoxy.TypedEpoxyController;

import app.main.domain.entities.ExerciseItem;
import app.main.ui.screens.workout.exercises.ExerciseData;
import app.main.ui.screens.workout.exercises.ExerciseHeaderModel_;
import app.main.ui.screens.workout.exercises.ExerciseItemModel_;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseController extends TypedEpoxyController<ExerciseData> {
    @Override
    public void buildModels(ExerciseData data) {
        // A null data throws a NullPointerException that names the parameter, before any model is
        // built.
        if (data == null) {
            Intrinsics.throwParameterIsNullNPE("data");
            throw null;
        }
        int index = 0;
        for (ExerciseItem exerciseItem : data.getExercises()) {
            // The index is counted by hand beside the for-each loop, so this only fires if the
            // count wraps past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (isNeedHeader(index, data.getExercises())) {
                new ExerciseHeaderModel_()
                        .title(exerciseItem.getCategory().name())
                        .category(exerciseItem.getCategory())
                        .addTo(this);
            }
            // Seconds become milliseconds here, so 45 s gives 45000. Only the item at the current
            // index is active and gets the live current time; items before it are completed and
            // start at 0.
            new ExerciseItemModel_()
                    .title(exerciseItem.getTitle())
                    .durationMs(exerciseItem.getDurationSeconds() * 1000)
                    .videoUrl(exerciseItem.getVideoUrl())
                    .isActive(index == data.getCurrentIndex())
                    .isCompleted(index < data.getCurrentIndex())
                    .currentTime(index == data.getCurrentIndex() ? data.getCurrentTime() : 0L)
                    .addTo(this);
            index++;
        }
    }

    // A header is shown before the first item and wherever the category changes.
    private final boolean isNeedHeader(int index, List<ExerciseItem> list) {
        return index == 0 || list.get(index - 1).getCategory() != list.get(index).getCategory();
    }
}
