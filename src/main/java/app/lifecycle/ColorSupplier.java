/*
 * Zero-argument supplier that returns its stored colour, boxed through ColorAlphaHelper.box, on
 * every call.
 */
package app.lifecycle;

import graphics.ColorAlphaHelper;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ColorSupplier extends Lambda implements Function0 {
    /**
     * Only tells instances apart; every branch of invoke returns the same boxed colorValue.
     */
    public final int variant;
    public final long colorValue;

    /**
     * Callers pass a distinct number per call site: 0 and 1 from GradientBorderModifier, and 2 to
     * 5 from BorderModifierFactory.
     */
    public ColorSupplier(long colorValue, int variant) {
        super(0);
        this.variant = variant;
        this.colorValue = colorValue;
    }

    @Override
    public Object invoke() {
        // 各变体返回相同的颜色值
        switch (variant) {
            case 0:
                return ColorAlphaHelper.box(colorValue);
            case 1:
                return ColorAlphaHelper.box(colorValue);
            case 2:
                return ColorAlphaHelper.box(colorValue);
            case 3:
                return ColorAlphaHelper.box(colorValue);
            case 4:
                return ColorAlphaHelper.box(colorValue);
            default:
                return ColorAlphaHelper.box(colorValue);
        }
    }
}
