/*
 * Holds one composition local, created once by e_2.c2 when the class loads.
 */
package app.theme;

import androidx.compose.ui.platform.i2_2;

import jd.e_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ProvidedDefaults {
    public static final ProvidableCompositionLocal defaultValue = e_2.c2(i2_2.W);
}
