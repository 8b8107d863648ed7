/*
 * Two goal kinds, time and repetition, each exposing its lowercase string key through Keyed.
 */
package app.workout;

import common.Keyed;

public enum ExerciseGoalType implements Keyed {
    TIME("time"),
    REPETITION("repetition");

    private final String key;

    ExerciseGoalType(String key) {
        this.key = key;
    }

    @Override // common.Keyed
    public String getKey() {
        return this.key;
    }
}
