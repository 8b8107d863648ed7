package app.onboarding5;

import androidx.compose.ui.platform.i2_2;

import jd.e_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holder of the composition-local key created from i2_2.d0.
 */
public abstract class SecondaryTypographyLocal {
    public static final ProvidableCompositionLocal key = e_2.c2(i2_2.d0);
    // The same local under the name the height readout reads (HeightInputContent).
    public static final ProvidableCompositionLocal local = key;
}
