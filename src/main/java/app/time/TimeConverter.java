/*
 * Converts a double amount between Kotlin DurationUnits without integer truncation.
 */
package app.time;

import kotlin.jvm.internal.Intrinsics;

import kotlin.time.DurationUnit;

public class TimeConverter {
    public static final double convert2(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        long convert = targetUnit.getTimeUnit$kotlin_stdlib().convert(1L, sourceUnit.getTimeUnit$kotlin_stdlib());
        // convert is how many target units fit in one source unit. For 2 seconds to milliseconds
        // it is 1000, giving 2000.0. Going from 1500 milliseconds to seconds it is 0, so the code
        // divides by 1000 instead and gets 1.5. The same unit gives 1 and leaves the value
        // unchanged.
        return convert > 0 ? value * convert : value / sourceUnit.getTimeUnit$kotlin_stdlib().convert(1L, targetUnit.getTimeUnit$kotlin_stdlib());
    }
}
