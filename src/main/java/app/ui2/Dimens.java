/*
 * Shared spacing sizes: 8 for small gaps and 56 for large ones, set once statically.
 */
package app.ui2;

import androidx.compose.ui.unit.Dp;

public abstract class Dimens {
    public static final float smallSpacing;
    public static final float largeSpacing;

    static {
        Dp.Companion dimensionCompanion = Dp.Companion;
        smallSpacing = 8;
        largeSpacing = 56;
    }
}
