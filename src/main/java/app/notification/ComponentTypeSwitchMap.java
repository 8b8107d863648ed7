/*
 * Builds a lookup table from each ComponentType constant's ordinal to a fixed case number: 1 to 4
 * for Activity, Broadcast, Service and ForegroundService. Any other ordinal keeps 0, the array's
 * default.
 */
package app.notification;

import app.notification2.ComponentType;

public abstract class ComponentTypeSwitchMap {
    public static final int[] $SwitchMap$app$components$ComponentType;

    static {
        int[] mapping = new int[ComponentType.values().length];
        // If a constant is missing at run time, NoSuchFieldError is thrown and swallowed here, so
        // the remaining entries still get filled in.
        try {
            mapping[ComponentType.Activity.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ComponentType.Broadcast.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ComponentType.Service.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ComponentType.ForegroundService.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$components$ComponentType = mapping;
    }
}
