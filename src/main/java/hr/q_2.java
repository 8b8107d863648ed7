package hr;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8-merged static holder (Compose ui resource functions and app functions) under the scrambled
 * name its callers use. Only the members whose library function is known.
 */
public class q_2 {
    private q_2() {
    }

    // Constructor of the merged Firebase Performance configuration flag part; the int is R8's
    // merged-class id, which nothing reads.
    protected q_2(int mergedClassId) {
    }

    // Device cache (SharedPreferences) key of a configuration flag; null when the flag has none.
    public String m0() {
        return null;
    }

    // AndroidManifest metadata key of a configuration flag; null when the flag has none.
    public String q0() {
        return null;
    }

    // Remote Config key of a configuration flag; null when the flag has none.
    public String r0() {
        return null;
    }

    // StringResources_androidKt.pluralStringResource(id, count, formatArgs): a formatted quantity string.
    public static String N0(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    // StringResources_androidKt.stringResource(id, formatArgs): a formatted string resource.
    public static String f1(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // App function (R8-merged Kotlin extension LocalTime.randomTimeUntil(end)): a random whole
    // minute from start up to, not including, end, so one reminder window spreads its users; an
    // empty or reversed window gives start.
    public static java.time.LocalTime T0(java.time.LocalTime start, java.time.LocalTime end) {
        long minutes = java.time.Duration.between(start, end).toMinutes();
        if (minutes <= 0) {
            return start;
        }
        return start.plusMinutes(kotlin.random.Random.Default.nextLong(minutes));
    }
}
