/*
 * Integer codec: parseValue turns text into a boxed Integer, and serializeAsValue turns any Number
 * back into its int text; for example, "42" becomes 42 and 42 becomes "42".
 */
package app.navigation;

import routing.ValueCodec;

public final class IntNavType extends WeeklyGoalSettingsRoute implements ValueCodec {
    public static final IntNavType format = new IntNavType();
    public static final IntNavType INSTANCE = format;

    public IntNavType() {
        super(false);
    }

    @Override
    public final Object parseValue(String value) {
        // Non-numeric or out-of-int-range text throws NumberFormatException.
        return Integer.valueOf(Integer.parseInt(value));
    }

    @Override
    public final String serializeAsValue(Object value) {
        return String.valueOf(((Number) value).intValue());
    }
}
