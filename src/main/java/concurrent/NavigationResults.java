package concurrent;

import androidx.navigation.NavController;

import xr.q0_2;

/**
 * R8-merged navigation result helper under the name its callers use; it hands on to the one shared
 * implementation.
 */
public final class NavigationResults {
    private NavigationResults() {
    }

    // Puts value under key in the previous back stack entry's SavedStateHandle (nothing without one).
    public static void setResult(NavController navController, String key, Object value) {
        q0_2.Q0(navController, key, value);
    }
}
