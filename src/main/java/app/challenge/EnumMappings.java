/*
 * Builds ordinal-to-case tables that let switch statements branch on FailureType and BlockType
 * values by small integers.
 */
package app.challenge;

import app.common.FailureType;
import app.workout.BlockType;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$common$FailureType;
    public static final int[] $SwitchMap$app$training$WorkoutPhase;

    static {
        // Each slot is indexed by an enum ordinal and holds a 1-based case number. Any constant
        // not listed keeps 0, which selects no case.
        int[] iArr = new int[FailureType.values().length];
        // Catching NoSuchFieldError lets the table still load if a listed constant is absent from
        // the enum at runtime. That one entry is then left at 0.
        try {
            iArr[FailureType.DATA_LOADING_FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[FailureType.ACTION_FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$common$FailureType = iArr;
        // This second table is filled from BlockType ordinals: warm-up 1, training 2, cool-down 3,
        // relax 4.
        int[] iArr2 = new int[BlockType.values().length];
        try {
            iArr2[BlockType.WARM_UP.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[BlockType.TRAINING.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[BlockType.COOL_DOWN.ordinal()] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[BlockType.RELAX.ordinal()] = 4;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$app$training$WorkoutPhase = iArr2;
    }
}
