/*
 * Schedule rule holding only an on/off flag, which Gson serializes under the JSON key is_enabled.
 * Equality, hashing and toString all depend on that single flag.
 */
package app.notification2;

import com.google.gson.annotations.SerializedName;

public final class BasicSchedule extends ScheduleRule {
    @SerializedName("is_enabled")
    private final boolean isEnabled;

    public BasicSchedule(boolean isEnabled) {
        super(null);
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasicSchedule)) return false;

        BasicSchedule that = (BasicSchedule) other;
        if (isEnabled != that.isEnabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: two enabled rules both hash to 1 and two disabled ones both hash to 0.
        return isEnabled ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Basic(isEnabled=" + isEnabled + ")";
    }
}
