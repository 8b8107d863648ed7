/*
 * Lookup table for switching on a DayOfWeek. Indexed by ordinal, it yields 1 for MONDAY through 7
 * for SUNDAY, and 0 for any slot left unset.
 */
package app.weeklyprogress;

import java.time.DayOfWeek;

// Maps each DayOfWeek ordinal to its switch case number.
public abstract class WeekdaySwitchMap {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // Sized from the current DayOfWeek values so every ordinal has a slot. For example,
        // WEDNESDAY has ordinal 2 and maps to 3.
        int[] iArr = new int[DayOfWeek.values().length];
        try {
            iArr[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = iArr;
    }
}
