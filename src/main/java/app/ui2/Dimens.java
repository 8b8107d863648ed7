package app.ui2;

import units.Dimension;
import units.DimensionCompanion;

public abstract class Dimens {
    public static final float smallSpacing;
    public static final float largeSpacing;

    static {
        DimensionCompanion dimensionCompanion = Dimension.companion;
        // Values are in Dimension units; the companion access has no effect on the result.
        smallSpacing = 8;
        largeSpacing = 56;
    }
}
