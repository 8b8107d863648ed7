/*
 * Creates a composable lambda once, when the class initializes, and stores it in palette next to
 * the singleton INSTANCE.
 */
package app.ui.effect;

import app.ui2.q4_2;

import app.ui.preview2.ComposePreviewLambda;

import qb.g_2;

public final class PaletteHolder {
    public static final PaletteHolder INSTANCE;
    public static final androidx.compose.runtime.internal.ComposableLambda palette;

    static {
        PaletteHolder paletteHolder = new PaletteHolder();
        INSTANCE = paletteHolder;
        palette = g_2.x1(q4_2.d0, 642768264, false);
        g_2.x1(ComposePreviewLambda.IconPlaceholderPreview, 1090020876, false);
    }
}
