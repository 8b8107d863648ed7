package hr;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8-merged static holder (Compose ui resource functions and app functions) under the scrambled
 * name its callers use. Only the members whose library function is known.
 */
public final class q_2 {
    private q_2() {
    }

    // StringResources_androidKt.pluralStringResource(id, count, formatArgs): a formatted quantity string.
    public static String N0(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    // StringResources_androidKt.stringResource(id, formatArgs): a formatted string resource.
    public static String f1(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
