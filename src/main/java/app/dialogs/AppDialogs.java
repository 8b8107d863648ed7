package app.dialogs;

import android.content.Context;
import android.widget.Toast;

/**
 * App-wide dialog/toast helper (one shared object; callers reach it as INSTANCE, instance, shared,
 * stubS or Companion). Only the toast members, whose behaviour the callers fix, are written here.
 */
public final class AppDialogs {
    public static final AppDialogs INSTANCE = new AppDialogs();
    public static final AppDialogs instance = INSTANCE;
    public static final AppDialogs shared = INSTANCE;
    public static final AppDialogs stubS = INSTANCE;
    public static final AppDialogs Companion = INSTANCE;

    private AppDialogs() {
    }

    // Short toast with the text of a string resource.
    public final void showToast(Context context, int msgRes) {
        Toast.makeText(context, msgRes, Toast.LENGTH_SHORT).show();
    }

    // Success message from a string resource.
    public final void showSuccessFromResource(Context context, int textRes) {
        Toast.makeText(context, textRes, Toast.LENGTH_SHORT).show();
    }

    // Error message from a string resource.
    public final void showErrorFromResource(Context context, int textRes) {
        Toast.makeText(context, textRes, Toast.LENGTH_SHORT).show();
    }

    // Success message with the given text.
    public final void showSuccessToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    // Weight from one unit system into another (UnitSystem.convertWeight on the source system).
    public static Double convertWeight(Double value, units.UnitSystem from, units.UnitSystem to, boolean toWholeNumber) {
        return from.convertWeight(value.doubleValue(), to, toWholeNumber);
    }

    // Height from one unit system into another (UnitSystem.convertHeight on the source system).
    public static Double convertHeight(Double value, units.UnitSystem from, units.UnitSystem to, boolean toWholeNumber) {
        return from.convertHeight(value.doubleValue(), to, toWholeNumber);
    }
}
