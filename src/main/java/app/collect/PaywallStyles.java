/*
 * An immutable bundle of paywall styling values; the restore button label reads contentColor from
 * it through the composition local.
 */
package app.collect;

import images.ImageSource;

import styles.ColorValue;

public final class PaywallStyles {
    public final ImageSource titleStyle;
    public final ImageSource subtitleStyle;
    /**
     * Unlike the three colour fields below, this one is a raw long rather than a ColorValue.
     */
    public final long backgroundColor;
    public final ColorValue borderColor;
    public final ColorValue disabledColor;
    public final ColorValue contentColor;

    public PaywallStyles(ImageSource titleStyle, ImageSource subtitleStyle, long backgroundColor, ColorValue borderColor, ColorValue disabledColor, ColorValue contentColor) {
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.contentColor = contentColor;
    }
}
