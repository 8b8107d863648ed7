package xr;

import android.content.Context;
import android.util.TypedValue;

/**
 * Theme attribute helpers of the debug menu views (R8 kept them in this holder).
 */
public final class ThemeAttrs {
  private ThemeAttrs() {
  }

  // App: the colour a theme attribute resolves to, or null when the theme lacks it.
  public static Integer resolveColor(Context context, int attr) {
    TypedValue value = new TypedValue();
    return context.getTheme().resolveAttribute(attr, value, true) ? Integer.valueOf(value.data) : null;
  }
}
