package app.onboarding5;

import androidx.compose.ui.platform.i2_2;

import jd.e_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holder of the composition-local key created from i2_2.c0.
 */
public abstract class DefaultTypographyLocal {
    public static final ProvidableCompositionLocal key = e_2.c2(i2_2.c0);
    // The same local under the names the weight and height readouts read (WeightUnitLabel, HeightInputContent).
    public static final ProvidableCompositionLocal colors = key;
    public static final ProvidableCompositionLocal local = key;
}
