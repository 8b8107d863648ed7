package app.launch;

import kotlin.Unit;

import o0.u0_2;

public final class ActivityLauncherAction implements u0_2 {
    public final LauncherHolder launcherHolder;

    public ActivityLauncherAction(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    /**
     * Fails with IllegalStateException when the holder has no launcher yet, rather than doing
     * nothing.
     */
    public final void b() {
        androidx.activity.result.c_2 launcher = this.launcherHolder.launcher;
        Unit unit = null;
        if (launcher != null) {
            launcher.b();
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
