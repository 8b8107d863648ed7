package app.launch;

import kotlin.Unit;

import androidx.compose.runtime.DisposableEffectResult;

public final class ActivityLauncherAction implements DisposableEffectResult {
    public final LauncherHolder launcherHolder;

    public ActivityLauncherAction(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    /**
     * Fails with IllegalStateException when the holder has no launcher yet, rather than doing
     * nothing.
     */
    public final void b() {
        androidx.activity.result.ActivityResultLauncher launcher = this.launcherHolder.launcher;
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
