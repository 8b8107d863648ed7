/*
 * Builds a lookup table from Lifecycle.Event ordinals to case numbers for switch use: ON_CREATE 1,
 * ON_RESUME 2, ON_DESTROY 3, and 0 for every other event.
 */
package app.update;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapper {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each entry sits in its own try so a constant missing at runtime leaves only that slot at
        // 0 instead of failing class loading.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
