package xr;

import android.content.Context;
import android.widget.Toast;

/**
 * Holder of the short user message app.auth.flow.AuthFlowCollector shows (called member only).
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** Shows the string resource as a short toast. */
    public static void showMessage(Context context, int textRes) {
        Toast.makeText(context, textRes, Toast.LENGTH_SHORT).show();
    }
}
