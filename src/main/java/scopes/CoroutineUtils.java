package scopes;

import android.content.Context;
import android.widget.Toast;

/**
 * R8-merged static holder of app helpers. Only the members the compiled files call.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // The app's Context.showToast(resId): a short toast with the given string resource.
    public static void showToast(Context context, int stringResId) {
        Toast.makeText(context, stringResId, Toast.LENGTH_SHORT).show();
    }
}
