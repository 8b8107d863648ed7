package xr;

import android.content.Context;
import android.util.TypedValue;

/**
 * Theme attribute helpers of the debug menu views (R8 kept them in this holder).
 */
public final class ThemeAttrs {
  private ThemeAttrs() {
  }

  // App: the colour a theme attribute resolves to (a colour state list's default colour), or null when the theme
  // lacks it.
  public static Integer resolveColor(Context context, int attr) {
    TypedValue value = new TypedValue();
    if (!context.getTheme().resolveAttribute(attr, value, true)) {
      return null;
    }
    boolean isColor = value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    return isColor ? value.data : context.getColorStateList(value.resourceId).getDefaultColor();
  }
}
