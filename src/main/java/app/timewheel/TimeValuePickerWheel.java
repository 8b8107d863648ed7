/*
 * Immutable pairing of a string key with a TextLayoutRunner, both required to be non-null.
 * Equality and hashing combine the key with the runner's own equals and hashCode, so two wheels
 * with the same key match only when their runners are equal.
 */
package app.timewheel;

import app.picker.TextLayoutRunner;

import kotlin.jvm.internal.Intrinsics;

public final class TimeValuePickerWheel {
    public final String key;

    public final TextLayoutRunner valuePickerStates;

    public TimeValuePickerWheel(String key, TextLayoutRunner valuePickerStates) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(valuePickerStates, "valuePickerStates");
        this.key = key;
        this.valuePickerStates = valuePickerStates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeValuePickerWheel)) return false;

        TimeValuePickerWheel that = (TimeValuePickerWheel) other;

        if (!Intrinsics.areEqual(key, that.key)) return false;
        if (!Intrinsics.areEqual(valuePickerStates, that.valuePickerStates)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The key's hash times 31 plus the runner's hash; equal wheels produce equal hashes as
        // long as TextLayoutRunner keeps its equals and hashCode consistent.
        int result = key.hashCode();
        result = 31 * result + valuePickerStates.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TimeValuePickerWheel(key=" + key + ", valuePickerStates=" + valuePickerStates + ")";
    }
}
