/*
 * Zero-argument supplier that converts a stored dp size to pixels with the stored density each
 * time it is called, returning a boxed Float.
 */
package app.lifecycle;

import app.ui.callbacks.ColorFunctions;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DpToPxSupplier extends Lambda implements Function0 {
    /**
     * Both branches of toPx and invoke do the same thing; the number only tells instances apart, 0
     * for start size and 1 for end size.
     */
    public final int variant;
    public final float dpValue;
    public final Density density;

    public DpToPxSupplier(float dpValue, Density density, int variant) {
        super(0);
        this.variant = variant;
        this.dpValue = dpValue;
        this.density = density;
    }

    public final Float toPx() {
        switch (variant) {
            case 0:
                return ColorFunctions.dpToPx(dpValue, density);
            default:
                return ColorFunctions.dpToPx(dpValue, density);
        }
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                return toPx();
            default:
                return toPx();
        }
    }
}
