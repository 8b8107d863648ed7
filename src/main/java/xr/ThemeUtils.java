package xr;

import android.content.Context;

/**
 * Theme attribute helpers of the debug menu views (R8 kept them in this holder).
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    // App: the colour a theme attribute resolves to, or null when the theme lacks it.
    public static Integer resolveAttr(Context context, int attr) {
        return ThemeAttrs.resolveColor(context, attr);
    }
}
