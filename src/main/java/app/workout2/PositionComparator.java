/*
 * Comparator that orders WorkoutApiModel items by the Integer that each one's workoutId maps to in
 * the given positions map.
 */
package app.workout2;

import app.workout.api.WorkoutApiModel;
import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class PositionComparator implements Comparator {
    public final Map positions;

    public PositionComparator(Map map) {
        this.positions = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        WorkoutApiModel workoutApiModel = (WorkoutApiModel) obj;
        WorkoutApiModel workoutApiModel2 = (WorkoutApiModel) obj2;
        Map map = this.positions;
        // compareValues ranks null below any value, so workouts absent from the map sort first;
        // with positions {a→2, b→0}, b comes before a.
        return ComparisonsKt.compareValues((Integer) map.get(workoutApiModel.getWorkoutId()), (Integer) map.get(workoutApiModel2.getWorkoutId()));
    }
}
