/*
 * Holds one float, ln 0.78 divided by ln 0.9, about 2.358, computed once.
 */
package app.ui.compose5;

public abstract class FlingConstants {
    public static final float FLING_DECAY = (float) (Math.log(0.78d) / Math.log(0.9d));
}
