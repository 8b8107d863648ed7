/*
 * Builds a lookup from Lifecycle.Event ordinals to small case numbers: 1 for ON_RESUME, 2 for
 * ON_PAUSE, 3 for ON_DESTROY and 0 for every other event. Each slot is filled inside its own
 * NoSuchFieldError catch, so a constant missing at runtime leaves only that slot at 0.
 */
package app.debugmenu.userinput;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {

    // Ordinal lookup table for switches over lifecycle events
    public static final int[] $SwitchMap$androidx$lifecycle$t_2;

    static {
        int[] values = new int[Lifecycle.Event.values().length];
        try {
            values[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$t_2 = values;
    }
}
