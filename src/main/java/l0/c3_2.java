/*
 * Holds a width constant of 16 in a and a helper that reads the current ColorScheme and returns
 * its g() color with 0.32 alpha.
 */
package l0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public abstract class c3_2 {
    public static final float a;

    static {
        androidx.compose.ui.unit.Dp.Companion dp = androidx.compose.ui.unit.Dp.Companion;
        a = 16;
    }

    // Theme color at 0.32 alpha
    public static long a(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // The color-scheme read happens inside a replaceable group with a fixed key, closed before
        // the color is returned.
        composerImpl.startReplaceableGroup(617225966);
        long color = androidx.compose.ui.graphics.Color.b(((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).g(), 0.32F);
        composerImpl.endReplaceableGroup();
        return color;
    }
}
