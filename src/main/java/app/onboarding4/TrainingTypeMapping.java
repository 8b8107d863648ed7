/*
 * Builds a lookup table indexed by NotificationType ordinal that holds 1 for TRAINING_MORNING, 2
 * for TRAINING_EVENING and 0 for every other constant.
 */
package app.onboarding4;

import app.notify.NotificationType;

public abstract class TrainingTypeMapping {
    public static final int[] $SwitchMap$training$TrainingTime;

    static {
        int[] mapping = new int[NotificationType.values().length];
        try {
            mapping[NotificationType.TRAINING_MORNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.TRAINING_EVENING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$training$TrainingTime = mapping;
    }
}
