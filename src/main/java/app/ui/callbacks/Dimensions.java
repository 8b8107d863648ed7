package app.ui.callbacks;

/**
 * Dimension helpers of the debug menu views (R8 kept them in this holder).
 */
public final class Dimensions {
    private Dimensions() {
    }

    // App: view-system dp to whole pixels with the system display density.
    public static int dpToPx(int dp) {
        return ColorFunctions.dpToPx(dp);
    }
}
