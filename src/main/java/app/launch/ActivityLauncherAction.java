/*
 * Releases an activity-result launcher when a Compose disposable effect ends. dispose reads the
 * launcher from the shared holder and unregisters it, or throws IllegalStateException if the
 * holder has no launcher yet.
 */
package app.launch;

import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.activity.compose.ActivityResultLauncherHolder;

public final class ActivityLauncherAction implements DisposableEffectResult {
    public final ActivityResultLauncherHolder launcherHolder;

    public ActivityLauncherAction(ActivityResultLauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public final void dispose() {
        androidx.activity.result.ActivityResultLauncher launcher = this.launcherHolder.getLauncher();
        // unit stays null only when no launcher was found, which turns that case into the
        // exception below.
        Unit unit = null;
        if (launcher != null) {
            launcher.unregister();
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
