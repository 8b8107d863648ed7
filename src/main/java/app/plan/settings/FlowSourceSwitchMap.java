/*
 * Lookup table from EntrySource ordinal to case number: FROM_MAIN gives 1, FROM_SETTINGS 2, any
 * other constant 0; a missing constant only leaves its own slot at 0.
 */
package app.plan.settings;

import app.util.base.EntrySource;

// Maps EntrySource constants to switch case labels.
public abstract class FlowSourceSwitchMap {
    public static final int[] $SwitchMap$io$EntrySource;

    static {
        int[] mapping = new int[EntrySource.values().length];
        try {
            mapping[EntrySource.FROM_MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[EntrySource.FROM_SETTINGS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$EntrySource = mapping;
    }
}
