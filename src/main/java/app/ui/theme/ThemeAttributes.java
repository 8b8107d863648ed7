/*
 * Holds one public, fixed-order array of attribute resource ids. The array is mutable, so every
 * reader sees any change made to its contents or order.
 */
package app.ui.theme;

public abstract class ThemeAttributes {

    public static final int[] ATTRIBUTE_IDS = {
        16843071,
        16843072,
        2130968739,
        2130968740,
        2130968741,
        2130968743,
        2130968744,
        2130968745,
        2130968913,
        2130968914,
        2130968916,
        2130968917,
        2130968919
    };
}
