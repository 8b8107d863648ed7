/*
 * Gives the surface color for an elevation. With elevation at or below zero, or a light theme, the
 * color comes back unchanged. Otherwise the content color for it, given an alpha that grows with
 * elevation, is passed with the original to a_2.k.
 */
package app.ui2;

import androidx.compose.ui.graphics.a_2;
import androidx.compose.material.Colors;
import colors.ColorAlphaHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import units.Dimension;
import units.DimensionCompanion;

public final class SurfaceTintProvider implements ElevationOverlay {
    public static final SurfaceTintProvider INSTANCE = new SurfaceTintProvider();

    public final long surfaceColorAt(long j, float f, Composer composer, int i) {
        ProvidableCompositionLocal contentColorKey = LocalContentColor.colors;
        Colors themeColors = (Colors) ((ComposerImpl) composer).consume(contentColorKey);
        DimensionCompanion dimensionCompanion = Dimension.companion;
        if (Float.compare(f, 0) <= 0 || themeColors.isLight()) {
            return j;
        }
        ProvidableCompositionLocal elevationKey = LocalElevation.key;
        // Alpha is (4.5·ln(f+1)+2)/100, so f = 1 gives about 0.051 and f = 24 about 0.165.
        float log = ((((float) Math.log(f + 1)) * 4.5f) + 2.0f) / 100.0f;
        return a_2.k(ColorAlphaHelper.withAlpha(LocalContentColor.contentColorFor(j, composer), log), j);
    }
}
