package app.prefs2;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

/**
 * Plays the short haptic effects of the workout builder on the device's default vibrator; a device
 * without one gets nothing.
 */
public final class HapticHelper {
    public final Context context;

    public HapticHelper(Context context) {
        this.context = context;
    }

    public final void vibrate(VibrationEffect effect) {
        Vibrator vibrator;
        // From API 31 the vibrator comes from the VibratorManager; before that it is a service.
        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager manager = (VibratorManager) this.context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            vibrator = manager != null ? manager.getDefaultVibrator() : null;
        } else {
            vibrator = (Vibrator) this.context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(effect);
        }
    }
}
