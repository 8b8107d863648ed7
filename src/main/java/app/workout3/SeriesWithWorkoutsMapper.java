/*
 * Builds SeriesWithWorkouts from a WorkoutParam. The series header goes through
 * SeriesDetailMapper, and the workouts, each paired with a finished flag, go to
 * ColorFunctions.mapAll with the workout mapper. The user's current workout, if found, is
 * converted again on its own as the active workout. The workouts before the current one in list
 * order are flagged finished; when the current one is not found, none are.
 */
package app.workout3;

import app.exercise.Workout;
import app.mapper.LabelProvider;
import app.mapping.WorkoutFinishParams;
import app.mapping.WorkoutPlanMapper;
import app.ui.callbacks.ColorFunctions;
import app.workout.api.UserSeriesApiModel;
import app.workout.api.WorkoutApiModel;
import app.yoga.model.Series;
import app.yoga.model.SeriesWithWorkouts;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SeriesWithWorkoutsMapper implements LabelProvider {
    public final WorkoutPlanMapper workoutMapper;
    public final SeriesDetailMapper seriesMapper;

    public SeriesWithWorkoutsMapper(WorkoutPlanMapper workoutMapper2, SeriesDetailMapper seriesMapper2) {
        Intrinsics.checkNotNullParameter(workoutMapper2, "workoutMapper");
        Intrinsics.checkNotNullParameter(seriesMapper2, "seriesMapper");
        this.workoutMapper = workoutMapper2;
        this.seriesMapper = seriesMapper2;
    }

    @Override
    public final Object map(Object from) {
        return mapScreen((WorkoutParam) from);
    }

    public final SeriesWithWorkouts mapScreen(WorkoutParam from) {
        Intrinsics.checkNotNullParameter(from, "from");
        SeriesDetail screenParam = new SeriesDetail(from.series, from.userLevel, from.userFeatures);
        Series coverScreen = this.seriesMapper.mapWorkout(screenParam);
        UserSeriesApiModel userSeries = from.series.getUserSeries();
        // userWorkout is null without a user series; areEqual then matches the first workout whose
        // id is also null.
        Integer userWorkout = userSeries != null ? Integer.valueOf(userSeries.getCurrentWorkoutId()) : null;
        WorkoutApiModel activeItem = null;

        List<WorkoutApiModel> workouts = from.workouts;
        Intrinsics.checkNotNullParameter(workouts, "workouts");
        int i;
        int workoutIndex = -1;

        // Example: workout ids [5, 6, 7] with current id 7 give workoutIndex 2, so the first two
        // workouts are flagged finished.
        for (i = 0; (i < workouts.toArray().length); i++)
        {
            if (Intrinsics.areEqual(workouts.get(i).getWorkoutId(), userWorkout))
            {
                workoutIndex = i;
                break;
            }
        }

        // Workouts before the user's current one count as finished
        List list = workoutIndex >= 0 ? workouts.subList(0, workoutIndex) : kotlin.collections.EmptyList.INSTANCE;
        Collection finishParams = new ArrayList(CollectionsKt.collectionSizeOrDefault(workouts, 10));

        for (WorkoutApiModel workout : workouts) {
                boolean z = false;

                // contains uses equals, so a later workout equal to one before the current workout
                // is flagged finished as well.
                if(list.contains(workout)) {
                    z=true;
                }

                finishParams.add(new WorkoutFinishParams(workout, z));
        }

        ArrayList list2 = ColorFunctions.mapAll(this.workoutMapper, (List) finishParams);

        UserSeriesApiModel userSeriesModel = from.series.getUserSeries();
        // The second search skips null ids, so activeItem is null when there is no user series or
        // no workout has the current id.
        if (userSeriesModel != null) {
            int userWorkoutId = userSeriesModel.getCurrentWorkoutId();

            for (WorkoutApiModel it : workouts) {
                Integer workoutId = it.getWorkoutId();
                if (workoutId != null && workoutId.intValue() == userWorkoutId) {
                    activeItem = it;
                    break;
                }
            }

        }

        WorkoutApiModel activeItem2 = activeItem;
        Workout workout2 = null;
        if (activeItem2 != null) {
            // The active workout is converted with finished set to false, apart from its entry in
            // list2.
            workout2 = WorkoutPlanMapper.toWorkoutPlan(new WorkoutFinishParams(activeItem2, false));
        }
        return new SeriesWithWorkouts(coverScreen, (List) list2, workout2);
    }
}
