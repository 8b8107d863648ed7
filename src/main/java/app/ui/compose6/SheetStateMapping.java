/*
 * Maps each Orientation ordinal to a switch case number: Vertical to 1, Horizontal to 2, and any
 * other constant to 0.
 */
package app.ui.compose6;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Таблица соответствия значений {@link DragAxis} для switch.
 */
public abstract class SheetStateMapping {
    public static final int[] $SwitchMap$app$ui$compose6$DragAxis;

    static {
        int[] is = new int[Orientation.values().length];
        // Each entry is set inside its own try block, so a constant that is missing at run time
        // leaves its slot at 0 instead of failing class initialisation.
        try {
            is[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$compose6$DragAxis = is;
    }
}
